// Stand-in for Forge 1.12.2, not its code: makes a tool material; only its uses are kept, the one value read here.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
