/*
 * Defines a plain item with registry name demonessence. The constructor queues a supplier in
 * instance.items. Forge then injects the registered item into the item field by its ObjectHolder
 * id, and registerModels binds metadata 0 of that item to its inventory model. ItemCustom sets its
 * own properties in its constructor and puts itself in the mod's creative tab.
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

public class mcreator_demonEssence extends occultists_toolkit.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so nothing may read it
	 * before item registration.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:demonessence")
	public static final Item item = null;

	public mcreator_demonEssence(occultists_toolkit instance) {
		super(instance);
		// The supplier builds ItemCustom only when the list entry is invoked, not when this
		// element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it only binds a model once the item exists; the model id
		// matches the ObjectHolder id.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:demonessence", "inventory"));
	}

	/**
	 * Unlike fullchalice, occultbook and tallow, this item also overrides func_77636_d to return
	 * true for every stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonessence");
			setRegistryName("demonessence");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}

}
