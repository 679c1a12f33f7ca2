/*
 * Procedure driven by a dependency map. For a player entity it calls func_174925_a on
 * field_71071_by with mcreator_emptyChalice.item, then gives one mcreator_fullChalice.item stack.
 * After that, any entity takes 3 damage from DamageSource.field_76377_j.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_emptyChaliceMobIsHitWithItem extends occultists_toolkit.ModElement {
	public mcreator_emptyChaliceMobIsHitWithItem(occultists_toolkit instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity entry it prints to stderr and returns with no effect; a value that is
		// not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure emptyChaliceMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					mcreator_emptyChalice.item, -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_fullChalice.item, 1));
		// Sits outside the player checks, so non-player entities are damaged too.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
	}
}
