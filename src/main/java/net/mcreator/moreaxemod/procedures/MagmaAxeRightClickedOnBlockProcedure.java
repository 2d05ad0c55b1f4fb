/*
 * Tagged element with sortid 99; its static procedure reads x, y, z and world from a map and sets
 * lava one block above that point. It keeps no state, so calls are independent of each other.
 */
package net.mcreator.moreaxemod.procedures;

import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodMod;
import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreaxemodModElements.ModElement.Tag
public class MagmaAxeRightClickedOnBlockProcedure extends MoreaxemodModElements.ModElement {
	public MagmaAxeRightClickedOnBlockProcedure(MoreaxemodModElements instance) {
		super(instance, 99);
	}

	/**
	 * Sets lava in the block above the clicked one. x, y and z may come as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently. Either way
		// nothing changes. Keys are checked in the order x, y, z, world, so only the first gap is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency x for procedure MagmaAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency y for procedure MagmaAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency z for procedure MagmaAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency world for procedure MagmaAxeRightClickedOnBlock!");
			return;
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The int cast truncates toward zero, so x = -0.5 lands on 0, not -1; y = 63 puts the lava
		// at 64.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
	}
}
