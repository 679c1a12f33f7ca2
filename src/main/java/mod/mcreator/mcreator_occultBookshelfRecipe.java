/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_occultBookshelfRecipe extends occultists_toolkit.ModElement {
	public mcreator_occultBookshelfRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
