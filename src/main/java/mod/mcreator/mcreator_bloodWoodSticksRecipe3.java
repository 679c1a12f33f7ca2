/*
 * Recipe element that forwards the mod instance to ModElement and nothing more.
 */
package mod.mcreator;

public class mcreator_bloodWoodSticksRecipe3 extends occultists_toolkit.ModElement {
	public mcreator_bloodWoodSticksRecipe3(occultists_toolkit instance) {
		super(instance);
	}


}
