// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
