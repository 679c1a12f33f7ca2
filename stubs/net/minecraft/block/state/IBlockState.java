// Stand-in for Minecraft 1.12.2, the host, not the game: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
