// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	private final int soundType;
	private final BlockPos pos;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		// Data and global are dropped, unlike the game.
		this.soundType = soundType;
		this.pos = pos;
	}

	@Override
	public String toString() {
		return "sound event " + soundType + " at " + pos;
	}
}
