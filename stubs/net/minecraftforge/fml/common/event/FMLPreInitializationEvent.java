// Stand-in for Forge 1.12.2, not its code: a lifecycle event, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
