/*
 * Holds two named saved-data containers, each fetched with a get-or-create lookup on a world's
 * storage. WorldVariables comes from getPerWorldStorage and MapVariables from func_175693_T. Each
 * get casts the stored entry, and when none exists it creates one under its fixed name and hands
 * it to that storage. Later calls on the same storage then return that same object.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_furnace_recipes {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_furnace_recipes_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			MapStorage storage = world.getPerWorldStorage();
			// A null result means nothing is stored under DATA_NAME yet. The new instance is
			// registered so the next call finds it instead of making another.
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_furnace_recipes_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			// Same get-or-create pattern as WorldVariables, but against the storage returned by
			// func_175693_T and under its own name.
			MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
