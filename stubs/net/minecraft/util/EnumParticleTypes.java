// Stand-in for Minecraft 1.12.2, the host, not the game: the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
