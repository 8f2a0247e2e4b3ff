// Stand-in for Forge 1.12.2, not its code: what a registry holds: an object with a "domain:name".
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private String registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second name replaces the first here; Forge throws.
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (V) this;
		}

		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
