// Stand-in for Minecraft 1.12.2, the host, not the game: a sound.
package net.minecraft.util;

public class SoundEvent {
}
