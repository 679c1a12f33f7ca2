/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_occultBookRecipe extends occultists_toolkit.ModElement {
	public mcreator_occultBookRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
