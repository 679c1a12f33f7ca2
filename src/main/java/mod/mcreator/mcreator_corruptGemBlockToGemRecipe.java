/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptGemBlockToGemRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptGemBlockToGemRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
