// Stand-in for Minecraft 1.12.2, the host, not the game: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
