// Stand-in for Forge 1.12.2, not its code: the event on which models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
