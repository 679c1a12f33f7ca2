// Stand-in for Minecraft 1.12.2, the host, not the game: a player's 36 main slots; an empty slot is null.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Minecraft 1.12 fills empty slots with ItemStack.EMPTY, but here they are null, so code that
	 * reads slots must check for null.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Removes up to count items that match (a null item and meta -1 match any; stand-in stacks carry
	 * no metadata or tags, so only meta 0 and a null tag match them) and returns how many went.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack == null || item != null && stack.func_77973_b() != item || meta > 0 || tag != null)
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190920_e(stack.func_190916_E() - taken);
			removed += taken;
			if (stack.func_190916_E() == 0)
				field_70462_a[i] = null;
		}
		return removed;
	}

	/**
	 * Puts the stack into stacks of its item that have room, then into empty slots; what is left
	 * stays in the stack. Returns whether all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.func_190916_E() > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (slot == null ? pass == 0 : slot.func_77973_b() != stack.func_77973_b())
					continue;
				if (slot == null)
					field_70462_a[i] = slot = new ItemStack(stack.func_77973_b(), 0);
				int moved = Math.min(limit - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		return stack.func_190916_E() == 0;
	}
}
