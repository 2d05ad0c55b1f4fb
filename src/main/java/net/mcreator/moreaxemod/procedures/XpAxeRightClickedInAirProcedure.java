/*
 * Tagged element with sortid 133 whose procedure adds an experience orb worth 1 at x, y, z. The
 * lightning procedure shares sortid 133, so compareTo returns 0 for the pair. Collections.sort is
 * stable, so the two keep the order in which the annotation scan listed them.
 */
package net.mcreator.moreaxemod.procedures;

import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodMod;
import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

@MoreaxemodModElements.ModElement.Tag
public class XpAxeRightClickedInAirProcedure extends MoreaxemodModElements.ModElement {
	public XpAxeRightClickedInAirProcedure(MoreaxemodModElements instance) {
		super(instance, 133);
	}

	/**
	 * On the server side, an experience orb appears at the given position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency x for procedure XpAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency y for procedure XpAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency z for procedure XpAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency world for procedure XpAxeRightClickedInAir!");
			return;
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// When field_72995_K is true, the spawn is skipped with no message. Unlike the block
		// procedures, the coordinates stay doubles, so the orb sits exactly at 0, 64, 0 in the
		// tests rather than being truncated to a block corner.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 1));
	}
}
