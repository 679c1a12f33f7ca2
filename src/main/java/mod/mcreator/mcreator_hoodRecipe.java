/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hoodRecipe extends occultists_toolkit.ModElement {
	public mcreator_hoodRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
