// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection: it keeps the packets sent to the client. */
public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}
}
