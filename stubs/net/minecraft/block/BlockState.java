// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
