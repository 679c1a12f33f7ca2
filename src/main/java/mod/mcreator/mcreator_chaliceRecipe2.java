/*
 * Recipe element whose sole code forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_chaliceRecipe2 extends occultists_toolkit.ModElement {
	public mcreator_chaliceRecipe2(occultists_toolkit instance) {
		super(instance);
	}


}
