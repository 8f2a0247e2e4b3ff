// Stand-in for Minecraft 1.12.2, not its code: the creative tabs this mod puts its items on.
package net.minecraft.creativetab;

/**
 * This class is concrete here; Minecraft's is abstract.
 */
public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
