// Stand-in for Minecraft 1.12.2, the host, not the game: a piece of armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	/**
	 * This stub leaves maxDamage at 0, while Minecraft sets it from the material's durability for
	 * the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		field_77777_bU = 1;
	}

	/** An armour material. */
	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] reductions;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
