/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_trousersRecipe extends occultists_toolkit.ModElement {
	public mcreator_trousersRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
