// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * This stub only stores the coordinates; the game's setPosition also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public int func_145782_y() {
		return id;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.getServer();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " #" + id + " at " + x + " " + y + " " + z;
	}
}
