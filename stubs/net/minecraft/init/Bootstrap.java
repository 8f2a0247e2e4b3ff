// Stand-in for Minecraft 1.12.2, not its code: the game's start, which registers the vanilla blocks, their items and the items before mods load.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {

	public static void func_151354_b() {
		// Only these entries are registered, not all of Minecraft's.
		for (Block block : new Block[] {Blocks.field_150424_aL, Blocks.field_150395_bd}) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : new Item[] {Items.field_151078_bh, Items.field_151116_aA, Items.field_151123_aH})
			ForgeRegistries.ITEMS.register(item);
	}
}
