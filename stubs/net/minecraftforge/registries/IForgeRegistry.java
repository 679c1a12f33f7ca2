// Stand-in for Forge 1.12.2, the host, not Forge: a registry of one kind of object.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
