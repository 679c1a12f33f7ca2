/*
 * Defines a plain item that stacks to 64 and queues a supplier for it on the mod instance's item
 * list. On the client, it binds the item's inventory model. registerModels reads the ObjectHolder
 * field item, so it relies on Forge having already filled that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodLeather extends occultists_toolkit.ModElement {

	/**
	 * Forge injects the item registered as occultists_toolkit:bloodleather here, and the field
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:bloodleather")
	public static final Item item = null;

	public mcreator_bloodLeather(occultists_toolkit instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the bloodleather model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:bloodleather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodleather");
			setRegistryName("bloodleather");

			func_77637_a(mcreator_occultistsToolkit.tab);
		}

		/**
		 * The three overrides return fixed values, 0, 0 and 1F, whatever stack or state is passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
