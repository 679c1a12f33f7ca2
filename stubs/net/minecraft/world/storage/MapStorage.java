// Stand-in for Minecraft 1.12.2, the host, not the game: a world's saved data, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/** The data stored under that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type goes unused; Minecraft also tries loading the data from disk.
		return loaded.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
