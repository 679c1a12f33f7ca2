/*
 * Defines an edible item registered as rawdemonflesh, built on ItemFood and given a potion effect.
 * It follows the same supplier, ObjectHolder and model path as the plain items. Its use action is
 * EAT for every stack.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawDemonFlesh extends occultists_toolkit.ModElement {
	/**
	 * Null until Forge injects the registered food item with this id.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:rawdemonflesh")
	public static final Item item = null;

	public mcreator_rawDemonFlesh(occultists_toolkit instance) {
		super(instance);
		// The supplier delays building ItemFoodCustom until the list is processed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:rawdemonflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 3, saturation modifier 0.3 and false for wolf food. Eating
			// restores 3 hunger points and adds 3 × 0.3 × 2 = 1.8 saturation.
			super(3, 0.3f, false);
			func_77655_b("rawdemonflesh");
			setRegistryName("rawdemonflesh");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1F);
			func_77637_a(mcreator_occultistsToolkit.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
