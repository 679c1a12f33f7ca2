/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_robeRecipe extends occultists_toolkit.ModElement {
	public mcreator_robeRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
