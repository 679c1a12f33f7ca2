/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corruptedShovelRecipe2 extends occultists_toolkit.ModElement
{
	public mcreator_corruptedShovelRecipe2(occultists_toolkit instance)
	{
		super(instance);
	}
}
