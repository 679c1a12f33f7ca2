// Stand-in for Minecraft 1.12.2, the host, not the game: a world that keeps the entities and particles spawned in it, and its saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** A particle that was spawned, with its place and speed. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, dx, dy, dz;

		Particle(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
		}
	}
}
