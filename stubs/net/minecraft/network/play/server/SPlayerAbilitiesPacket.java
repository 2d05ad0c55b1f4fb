// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	private final boolean creativeMode;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Only creative is copied, unlike the game.
		creativeMode = abilities.field_75098_d;
	}

	@Override
	public String toString() {
		return "abilities, creative " + creativeMode;
	}
}
