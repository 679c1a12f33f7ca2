/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tallowRecipe extends occultists_toolkit.ModElement {
	public mcreator_tallowRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
