/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedLeggingsRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedLeggingsRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
