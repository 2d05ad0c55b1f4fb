// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final String tool;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	/** tool: the kind of tool that mines it fast ("axe", "pickaxe", "shovel"), or null. */
	public Block(String name, String tool) {
		this.name = name;
		this.tool = tool;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public String getHarvestTool() {
		return tool;
	}

	@Override
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
