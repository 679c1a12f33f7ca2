// Stand-in for Minecraft 1.12.2, the host, not the game: a potion effect's kind.
package net.minecraft.potion;

public class Potion {
}
