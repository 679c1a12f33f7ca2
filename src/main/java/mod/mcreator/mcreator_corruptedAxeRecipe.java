/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedAxeRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedAxeRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
