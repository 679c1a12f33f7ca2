/*
 * Recipe element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bloodLeatherRecipe extends occultists_toolkit.ModElement {
	public mcreator_bloodLeatherRecipe(occultists_toolkit instance) {
		super(instance);
	}


}
