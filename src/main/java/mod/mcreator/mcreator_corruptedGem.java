/*
 * Defines a gem item and binds it to its inventory model on the client. The constructor queues an
 * ItemCustom supplier on the mod instance. Forge then places the registered item in the holder
 * field, which registerModels reads.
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

public class mcreator_corruptedGem extends occultists_toolkit.ModElement
{
	/**
	 * Null until Forge registers the item under this id and fills the field.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptedgem")
	public static final Item item = null;

	public mcreator_corruptedGem(occultists_toolkit instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("occultists_toolkit:corruptedgem", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corruptedgem");
			// Must equal the path of the holder id and the model location, so all three refer to
			// the same item.
			setRegistryName("corruptedgem");
			func_77637_a(mcreator_occultistsToolkit.tab);
		}

		/**
		 * These overrides ignore their stack and state arguments and return constants, so every
		 * gem stack behaves the same.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}

		/**
		 * Client-only, and true for every stack whatever it holds.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack)
		{
			return true;
		}
	}
}
