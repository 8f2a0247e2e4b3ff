// Stand-in for Minecraft 1.12.2, not its code: the vanilla blocks this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
	public static final Block field_150395_bd = new Block(Material.field_151576_e).setRegistryName("minecraft:vine");
}
