// Stand-in for Forge's ModelRegistryEvent, posted on each mod bus when the client loads models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
