// Stand-in for Forge 1.12.2, not its code: the side a class or member belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
