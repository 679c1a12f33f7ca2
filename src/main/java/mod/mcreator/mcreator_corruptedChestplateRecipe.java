/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedChestplateRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedChestplateRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
