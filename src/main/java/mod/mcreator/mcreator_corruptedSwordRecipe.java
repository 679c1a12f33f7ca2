/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedSwordRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedSwordRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
