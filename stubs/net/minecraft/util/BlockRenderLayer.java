// Stand-in for Minecraft 1.12.2, the host, not the game: the render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT
}
