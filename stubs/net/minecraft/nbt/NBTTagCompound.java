// Stand-in for Minecraft 1.12.2, the host, not the game: a compound of saved tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
