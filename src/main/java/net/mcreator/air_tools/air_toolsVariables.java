/*
 * Provides two saved-data holders for a world, one stored under "air_tools_worldvars" and one
 * under "air_tools_mapvars", each reached through its static get. Neither class has fields:
 * reading ignores the tag and writing hands it back unchanged, so only the storage key is kept.
 */
package net.mcreator.air_tools;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class air_toolsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "air_tools_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String s) {
			super(s);
		}
		/**
		 * Nothing to restore, since the class holds no values.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up an existing object under DATA_NAME in the world's storage; on a miss a
			// fresh one is made and stored so a later lookup finds it.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "air_tools_mapvars";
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
			// Same lookup-or-create steps as WorldVariables.get, but under the map key, so the two
			// never share an entry.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
