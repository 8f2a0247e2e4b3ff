// Stand-in for Minecraft 1.12.2, not its code: the name of a model and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;

	/**
	 * There is no lowercasing here, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
