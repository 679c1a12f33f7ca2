/*
 * Defines a plain item registered as fullchalice, following the same path as the other items. The
 * constructor queues a supplier, Forge injects the built item into the ObjectHolder field, and
 * registerModels binds its inventory model. The emptyChaliceMobIsHitWithItem procedure gives this
 * item to players.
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

public class mcreator_fullChalice extends occultists_toolkit.ModElement {
	/**
	 * Null until Forge injects the item with this id, so it is unusable before registration.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:fullchalice")
	public static final Item item = null;

	public mcreator_fullChalice(occultists_toolkit instance) {
		super(instance);
		// The supplier defers construction of ItemCustom until the list is processed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:fullchalice", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, whereas demonessence, occultbook and tallow set 64.
			field_77777_bU = 1;
			func_77655_b("fullchalice");
			setRegistryName("fullchalice");
			func_77637_a(mcreator_occultistsToolkit.tab);
		}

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
