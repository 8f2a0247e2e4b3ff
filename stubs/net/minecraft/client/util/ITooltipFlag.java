// Stand-in for Minecraft 1.12.2, not its code: how much a tooltip shows, only passed through here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
