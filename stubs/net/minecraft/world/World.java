// Stand-in for Minecraft 1.12.2 and Forge, not their code: a world, here only the holder of its save's map storage and its own per-world storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * This class is concrete here; Minecraft's World is abstract.
 */
public class World {

	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		this(new MapStorage());
	}

	/**
	 * Another dimension of a save, sharing that save's map storage.
	 */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
