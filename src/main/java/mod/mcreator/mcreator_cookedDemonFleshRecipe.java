/*
 * Adds one furnace recipe when the mod's init hook runs: one raw demon flesh item smelts into one
 * cooked demon flesh item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedDemonFleshRecipe extends occultists_toolkit.ModElement
{
	public mcreator_cookedDemonFleshRecipe(occultists_toolkit instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both item fields are read here at init time, not when the element is built; the int 4
		// widens to the float experience argument.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawDemonFlesh.item, 1), new ItemStack(mcreator_cookedDemonFlesh.item, 1), 4);
	}
}
