/*
 * Tagged element with sortid 30 whose procedure sets water one block above x, y, z and then wears
 * the given stack by one point. The itemstack is checked first, so a missing stack stops the call
 * before any coordinate is read or the world changes.
 */
package net.mcreator.moreaxemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.moreaxemod.MoreaxemodMod;
import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreaxemodModElements.ModElement.Tag
public class WetspongeAxeRightClickedOnBlockProcedure extends MoreaxemodModElements.ModElement {
	public WetspongeAxeRightClickedOnBlockProcedure(MoreaxemodModElements instance) {
		super(instance, 30);
	}

	/**
	 * Sets water in the block above the clicked one and costs the stack one point of durability; a
	 * stack that breaks is used up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency itemstack for procedure WetspongeAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency x for procedure WetspongeAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency y for procedure WetspongeAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency z for procedure WetspongeAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency world for procedure WetspongeAxeRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// Water is placed before the wear step, so the use that breaks the stack still leaves
		// water behind.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		// func_96631_a gets amount 1, a fresh Random and no player. A true result is what empties
		// the stack: in the tests, damage 69 plus this use gives true.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			// Shrinking a one-item stack to zero leaves it empty, and the damage on that same
			// stack object is then reset to 0.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
