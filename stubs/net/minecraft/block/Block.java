// Stand-in for Minecraft 1.12.2, the host, not the game: a block: its settings, and the plain full-block answers a subclass may override.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** No collision. */
	public static final AxisAlignedBB field_185506_k = null;
	private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel = -1, lightOpacity = 255;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The light given off, as a share of 15. */
	public Block func_149715_a(float value) {
		// This keeps the unrounded float, unlike Minecraft, which stores light as an int truncated
		// from fifteen times the value.
		lightValue = value * 15;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * This always returns a full cube, unlike Minecraft, which derives collision from the block's
	 * state bounding box, so an overridden func_185496_a does not change collision here.
	 */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return FULL_BLOCK;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}
}
