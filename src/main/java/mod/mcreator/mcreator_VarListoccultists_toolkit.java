/*
 * Holds two per-world saved-data classes, one keyed for map variables and one for world variables.
 * Each is reached through its own static get, which returns the stored instance or creates and
 * stores a new one. Their two NBT methods leave the tag unchanged and return it as given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListoccultists_toolkit {
	public static class MapVariables extends WorldSavedData {

		/**
		 * Key used by get both to look up and to store this data. If it matched WorldVariables'
		 * key, a lookup could return the other class and the cast in get would fail.
		 */
		private static final String DATA_NAME = "occultists_toolkit_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any name, while get only ever builds instances through the no-argument
		 * constructor, which always uses DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME. On null, it builds a fresh instance and passes it with
		 * DATA_NAME to func_75745_a before returning it, so callers never receive null.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "occultists_toolkit_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Uses the same lookup-or-create steps as MapVariables.get, keyed by this class's own
		 * DATA_NAME.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
