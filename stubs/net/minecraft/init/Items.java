// Stand-in for Minecraft 1.12.2, the host, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget")
			.setRegistryName(new ResourceLocation("minecraft:iron_nugget"));
}
