/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedPickRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedPickRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
