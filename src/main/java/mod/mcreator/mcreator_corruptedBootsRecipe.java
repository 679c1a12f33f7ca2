/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedBootsRecipe extends occultists_toolkit.ModElement
{
	public mcreator_corruptedBootsRecipe(occultists_toolkit instance)
	{
		super(instance);
	}
}
