// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}
}
