/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redCandleRecipe extends occultists_toolkit.ModElement {
	public mcreator_redCandleRecipe(occultists_toolkit instance) {
		super(instance);
	}

}
