/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedGemRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedGemRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
