// Stand-in for Forge 1.12.2, the host, not Forge: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
