// Stand-in for Forge 1.12.2, not its code: only the id of the mod being loaded, the domain of names given without one.
package net.minecraftforge.fml.common;

public class Loader {

	public static String activeModId = "minecraft";
}
