// Stand-in for Minecraft 1.12.2, the host, not the game: a living entity, which has health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount is taken at once here; Minecraft also lets armor and a short immune time
		// after a hit reduce or skip damage.
		health = Math.max(0, health - amount);
		return true;
	}
}
