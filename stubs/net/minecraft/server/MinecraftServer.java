// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** One world per dimension, each with its own spawn point. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(DimensionType.field_223227_a_, new ServerWorld(this, DimensionType.field_223227_a_, new BlockPos(0, 64, 0)));
		worlds.put(DimensionType.field_223228_b_, new ServerWorld(this, DimensionType.field_223228_b_, new BlockPos(8, 70, 8)));
		worlds.put(DimensionType.field_223229_c_, new ServerWorld(this, DimensionType.field_223229_c_, new BlockPos(100, 49, 0)));
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.get(dimension);
	}
}
