/*
 * Tagged element with sortid 133 whose procedure, given x, y, z and world, spawns a lightning bolt
 * at that block position itself, not above it. The dependency checks run in the same order, with
 * the same absent-or-null rule, as in the other position procedures.
 */
package net.mcreator.moreaxemod.procedures;

import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodMod;
import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MoreaxemodModElements.ModElement.Tag
public class NetherStarAxeRightClickedOnBlockProcedure extends MoreaxemodModElements.ModElement {
	public NetherStarAxeRightClickedOnBlockProcedure(MoreaxemodModElements instance) {
		super(instance, 133);
	}

	/**
	 * On the server side, lightning strikes the given position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency x for procedure NetherStarAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency y for procedure NetherStarAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency z for procedure NetherStarAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency world for procedure NetherStarAxeRightClickedOnBlock!");
			return;
		}
		// Integer and Double values both pass through Number; a value of any other type throws
		// ClassCastException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// Only a ServerWorld adds the bolt; any other world skips it with no message. The int
		// casts truncate, so 4.9 gives 4, and false asks for a bolt that is not effect-only.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) x, (int) y, (int) z, false));
	}
}
