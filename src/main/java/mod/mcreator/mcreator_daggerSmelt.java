/*
 * Adds one furnace smelting rule at Forge initialization: one mcreator_sacrificialDagger.item
 * stack smelts into one Items.field_191525_da stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_daggerSmelt extends occultists_toolkit.ModElement {
	public mcreator_daggerSmelt(occultists_toolkit instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float 2F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_sacrificialDagger.item, 1),
				new ItemStack(Items.field_191525_da, 1), 2F);
	}

}
