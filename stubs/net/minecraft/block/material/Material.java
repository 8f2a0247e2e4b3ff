// Stand-in for Minecraft 1.12.2, not its code: a block's material; only rock is used.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
