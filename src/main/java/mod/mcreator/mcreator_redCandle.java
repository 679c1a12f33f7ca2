/*
 * Defines a small candle block registered as redcandle, together with its item form. The
 * constructor queues a block supplier and then an ItemBlock supplier. The ItemBlock supplier reads
 * the injected block field, so block registration must complete before that supplier runs.
 * BlockCustom sets a thin shape, a cutout render layer, no silk harvesting and a client-side
 * particle effect.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redCandle extends occultists_toolkit.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:redcandle")
	public static final Block block = null;

	public mcreator_redCandle(occultists_toolkit instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() would throw NullPointerException if the block field were still
		// null when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item through Item.func_150898_a(block), because this element keeps no separate
		// item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("occultists_toolkit:redcandle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("redcandle");
			func_149663_c("redcandle");
			func_149672_a(SoundType.field_185854_g);
			// A Forge harvest rule: breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.75f);
			func_149713_g(0);
			func_149647_a(mcreator_occultistsToolkit.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0.4 to 0.6 on x and z and 0 to 0.6 on y, a centred column a fifth of a block
			// wide and 0.6 high.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.6, 0.6);
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Calls the base method first so its behaviour is kept before the flames are added.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Spawns four FLAME particles on every call, each with zero velocity.
			for (int l1 = 0; l1 < 4; ++l1) {
				// (nextFloat() - 0.5) × 0.5 lies in -0.25 to 0.25, so d0 falls between x + 0.25
				// and x + 0.75, and d2 likewise around z.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// The extra 0.5 puts d1 between y + 0.95 and y + 1.45.
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// With every random draw at 0.5, the flame appears at (x + 0.23, y + 1.42, z +
				// 0.5) after the -0.27 and +0.22 shifts.
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27F, d1 + 0.22F, d2, 0, 0, 0);
			}
		}
	}

}
