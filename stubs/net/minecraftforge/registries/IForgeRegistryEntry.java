// Stand-in for Forge 1.12.2, the host, not Forge: an object kept in a registry under its name.
package net.minecraftforge.registries;

import host.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	@SuppressWarnings("unchecked")
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as Forge does. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name));
		}

		public final V setRegistryName(ResourceLocation name) {
			// A second name is accepted here; Forge throws once one is set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
