/*
 * Defines a food item on top of ItemFood, queues a supplier for it on the mod instance's item
 * list, and binds its inventory model on the client. Eating it uses the EAT action, and the
 * constructor attaches a potion effect to it. registerModels reads the injected item field.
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

public class mcreator_cookedDemonFlesh extends occultists_toolkit.ModElement {

	/**
	 * Forge injects the item registered as occultists_toolkit:cookeddemonflesh here, and it reads
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:cookeddemonflesh")
	public static final Item item = null;

	public mcreator_cookedDemonFlesh(occultists_toolkit instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:cookeddemonflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger points, a saturation modifier of 0.3 and false for wolf
			// food.
			super(6, 0.3f, false);
			func_77655_b("cookeddemonflesh");
			setRegistryName("cookeddemonflesh");

			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, meaning level I.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_occultistsToolkit.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
