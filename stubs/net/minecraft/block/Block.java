// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final String tool;
	private final BlockState defaultState = new BlockState(this);
	private final boolean hasItem;
	private Item item;

	/** tool: the kind of tool that mines it fast ("axe", "pickaxe", "shovel"), or null. */
	public Block(String name, String tool) {
		this(name, tool, true);
	}

	/** hasItem: false for a block with no item form, whose stack is empty. */
	public Block(String name, String tool, boolean hasItem) {
		this.name = name;
		this.tool = tool;
		this.hasItem = hasItem;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public String getHarvestTool() {
		return tool;
	}

	@Override
	public Item func_199767_j() {
		// Gives null without an item form; the game gives air.
		if (item == null && hasItem)
			item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
