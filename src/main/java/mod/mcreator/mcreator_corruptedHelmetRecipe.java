/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedHelmetRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedHelmetRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
