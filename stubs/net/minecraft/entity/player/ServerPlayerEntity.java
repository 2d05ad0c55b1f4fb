// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}

	/** Moves the player into the world, at that position and rotation. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Unlike the game, this sends the client no packet.
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		world.func_217376_c(this);
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
