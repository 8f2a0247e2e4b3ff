// Stand-in for Minecraft 1.12.2, not its code: the vanilla items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
