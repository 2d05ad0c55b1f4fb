// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	/** The blocks set since the world was made; the rest is the ground below. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final BlockPos spawn;

	public World(boolean isRemote, MinecraftServer server, BlockPos spawn) {
		field_72995_K = isRemote;
		this.server = server;
		this.spawn = spawn;
	}

	/** Stone below y 63, grass at 63, one oak log from 64 to 66 at x 2, z 2, and air above. */
	public BlockState func_180495_p(BlockPos pos) {
		if (blocks.containsKey(pos))
			return blocks.get(pos);
		int y = pos.func_177956_o();
		boolean log = pos.func_177958_n() == 2 && pos.func_177952_p() == 2 && y < 67;
		Block block = y < 63 ? Blocks.field_150348_b : y == 63 ? Blocks.field_196658_i : log ? Blocks.field_196617_K : Blocks.field_150350_a;
		return block.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always true here, unlike the game, which gives false outside the height limit or when
		// nothing changes.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public BlockPos func_175694_M() {
		return spawn;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
