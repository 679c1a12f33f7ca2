// Stand-in for Minecraft 1.12.2, the host, not the game: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
