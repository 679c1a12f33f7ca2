/*
 * Defines a plain item registered as occultbook. A supplier is queued in instance.items, and Forge
 * fills the ObjectHolder field after registration. registerModels then maps metadata 0 of the
 * injected item to the occultbook inventory model. ItemCustom's constructor sets its values and
 * puts it in the mod tab.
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

public class mcreator_occultBook extends occultists_toolkit.ModElement {
	/**
	 * Remains null until the item with this id has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:occultbook")
	public static final Item item = null;

	public mcreator_occultBook(occultists_toolkit instance) {
		super(instance);
		// Construction is deferred to whenever the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so it only works after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("occultists_toolkit:occultbook", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("occultbook");
			setRegistryName("occultbook");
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
