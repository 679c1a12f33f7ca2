// Stand-in for Minecraft 1.12.2, the host, not the game: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
