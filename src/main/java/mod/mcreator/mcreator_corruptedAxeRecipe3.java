/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedAxeRecipe3 extends occultists_toolkit.ModElement
{
	public mcreator_corruptedAxeRecipe3(occultists_toolkit instance)
	{
		super(instance);
	}
}
