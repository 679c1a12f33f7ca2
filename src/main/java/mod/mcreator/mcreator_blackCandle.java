/*
 * Defines the black candle block and queues suppliers for it and its item form on the mod
 * instance's lists. On the client, it binds the item's inventory model and spawns flames above the
 * block on each display tick. The item supplier and registerModels both read the ObjectHolder
 * field block, so they depend on that field already holding the registered block.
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

public class mcreator_blackCandle extends occultists_toolkit.ModElement {

	/**
	 * Forge injects the block registered as occultists_toolkit:blackcandle into this field, and it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("occultists_toolkit:blackcandle")
	public static final Block block = null;

	public mcreator_blackCandle(occultists_toolkit instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block only when it is called, so calling it before injection
		// would throw a NullPointerException from getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the blackcandle model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("occultists_toolkit:blackcandle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("blackcandle");
			func_149663_c("blackcandle");

			func_149672_a(SoundType.field_185854_g);
			// Forge harvest rule: a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_occultistsToolkit.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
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
			// Thin column centred in the block: x and z run from 0.4 to 0.6 and y from 0 to 0.6,
			// so it is 0.2 wide and 0.6 tall.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.6, 0.6);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to this block.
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
			// Four iterations, so each call spawns four FLAME particles, all with zero speed.
			while (l < 4) {
				// Each coordinate spreads by (r − 0.5) × 0.5, giving a range of ±0.25. For
				// example, with every random float at 0.5, d0 = x + 0.5, d1 = y + 0.7 + 0.5 = y +
				// 1.2 and d2 = z + 0.5.
				double d0 = x + 0.5f + (random.nextFloat() - 0.5f) * 0.5d;
				double d1 = y + 0.7f + (random.nextFloat() - 0.5f) * 0.5d + 0.5d;
				double d2 = z + 0.5f + (random.nextFloat() - 0.5f) * 0.5d;
				// The fixed shifts move that example point to (x + 0.23, y + 1.42, z + 0.5), so
				// the flames sit left of the block centre and above the block.
				world.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27f, d1 + 0.22f, d2, 0, 0, 0);
				++l;
			}
		}
	}

}
