// Stand-in for Minecraft 1.12.2, the host, not the game: an entity in a world, at a position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Takes damage; a plain entity has no health to lose. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
