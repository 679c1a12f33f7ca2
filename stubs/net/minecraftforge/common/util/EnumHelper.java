// Stand-in for Forge 1.12.2, the host, not Forge: builds the materials a mod adds.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Forge adds each material as a new enum constant, while this stub only builds an object.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
			int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
