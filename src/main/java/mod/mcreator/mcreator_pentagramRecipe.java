/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pentagramRecipe extends occultists_toolkit.ModElement {
	public mcreator_pentagramRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
