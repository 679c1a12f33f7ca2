// Stand-in for Forge 1.12.2, the host, not Forge: the client's call to bind models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
