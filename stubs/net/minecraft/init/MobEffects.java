// Stand-in for Minecraft 1.12.2, the host, not the game: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_82731_v = new Potion();
}
