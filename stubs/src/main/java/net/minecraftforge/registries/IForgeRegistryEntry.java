// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		public static String activeDomain = "minecraft";
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here; Forge throws IllegalStateException once a name is set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeDomain + ":" + name : name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
