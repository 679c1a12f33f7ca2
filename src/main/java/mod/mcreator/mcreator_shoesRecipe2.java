/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_shoesRecipe2 extends occultists_toolkit.ModElement {
	public mcreator_shoesRecipe2(occultists_toolkit instance) {
		super(instance);
	}

}
