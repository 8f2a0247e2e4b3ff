// Stand-in for Minecraft 1.12.2, not its code: a tool that wears out after its material's uses.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
