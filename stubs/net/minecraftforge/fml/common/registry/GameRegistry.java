// Stand-in for Forge 1.12.2, the host, not Forge: the smelting recipes, and the holder of a registered object.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each smelting input with its output, and with its experience. */
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	/** A static field the loader fills with the object registered under the name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
