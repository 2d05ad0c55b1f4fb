// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack holds one of the listed items; the counts do not matter. */
	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, an empty list rejects empty stacks.
		return Arrays.stream(stacks).anyMatch(listed -> listed.getItem() == stack.getItem());
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "nothing" : Arrays.toString(stacks);
	}
}
