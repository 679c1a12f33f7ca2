// Stand-in for Forge 1.12.2, the host, not Forge: the initialisation stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
