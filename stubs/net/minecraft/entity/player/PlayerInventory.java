// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The selected hotbar slot, 0 to 8. */
	public int currentItem;

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, this never merges into a matching stack.
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot].func_190926_b()) {
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
