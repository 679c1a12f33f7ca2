/*
 * Defines the candle block and queues it and its item form on the mod instance's lists. On the
 * client, it binds the inventory model and spawns one flame per display tick. Compared with the
 * black candle, it uses a different material and sound, passes 0.75f where the black candle passes
 * 0f, renders CUTOUT instead of CUTOUT_MIPPED, and keeps silk touch at its default. Its item
 * supplier and registerModels read the injected block field.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_candle extends occultists_toolkit.ModElement {

	/**
	 * Forge injects the block registered as occultists_toolkit:candle here, and it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:candle")
	public static final Block block = null;

	public mcreator_candle(occultists_toolkit instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when called, so calling it before injection throws from
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("occultists_toolkit:candle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151597_y);
			setRegistryName("candle");
			func_149663_c("candle");

			func_149672_a(SoundType.field_185856_i);
			// Forge harvest rule: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.75f);
			func_149713_g(0);
			func_149647_a(mcreator_occultistsToolkit.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Same thin column as the black candle: x and z run from 0.4 to 0.6 and y from 0 to
			// 0.6.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.6, 0.6);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			int l = 0;
			// One iteration, so each call spawns exactly one FLAME particle.
			while (l < 1) {
				// The spread is (r − 0.5) × 0.1, or ±0.05 per axis, five times tighter than the
				// black candle. With r = 0.5 on every axis, the particle lands at (x + 0.23, y +
				// 1.42, z + 0.5) after the shifts below.
				double d0 = x + 0.5f + (random.nextFloat() - 0.5f) * (double) 0.1f;
				double d1 = y + 0.7f + (random.nextFloat() - 0.5f) * (double) 0.1f + 0.5d;
				double d2 = z + 0.5f + (random.nextFloat() - 0.5f) * (double) 0.1f;
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27f, d1 + 0.22f, d2, 0, 0, 0);
				++l;
			}
		}
	}

}
