/*
 * Defines a block mined with a pickaxe and registers it with an item form and an inventory model.
 * The constructor queues a block supplier and an item supplier on the mod instance. Forge then
 * fills the block holder field, which both the ItemBlock supplier and registerModels read, so both
 * rely on the block being registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptGemBlock extends occultists_toolkit.ModElement
{
	/**
	 * Forge fills this with the block registered under this id; it is null before that, so read it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:corruptgemblock")
	public static final Block block = null;

	public mcreator_corruptGemBlock(occultists_toolkit instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so one id names both the block and its item
		// form.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("occultists_toolkit:corruptgemblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Must equal the path in the holder id and the model location, so all three refer to
			// the same object.
			setRegistryName("corruptgemblock");
			func_149663_c("corruptgemblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block for drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_occultistsToolkit.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}
}
