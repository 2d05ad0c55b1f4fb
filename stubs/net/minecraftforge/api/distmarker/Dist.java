// Stand-in for Forge (for Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
