// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151127_ba = item("melon_slice");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_196128_bn = item("lapis_lazuli");

	private static Item item(String name) {
		// Plain items here, unlike the game's axe and foods.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
