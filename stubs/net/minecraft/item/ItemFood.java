// Stand-in for Minecraft 1.12.2, the host, not the game: food.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Use action stays NONE here, while Minecraft's food gives EAT.
 */
public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;
	public PotionEffect effect;
	public float effectChance;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
