/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptGemBlockRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptGemBlockRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
