// Stand-in for Minecraft 1.12.2, the host, not the game: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
