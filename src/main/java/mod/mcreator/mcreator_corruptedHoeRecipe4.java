/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedHoeRecipe4 extends occultists_toolkit.ModElement
{
	public mcreator_corruptedHoeRecipe4(occultists_toolkit instance)
	{
		super(instance);
	}
}
