// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air", null);
	public static final Block field_150348_b = new Block("stone", "pickaxe");
	public static final Block field_196658_i = new Block("grass_block", "shovel");
	public static final Block field_150346_d = new Block("dirt", "shovel");
	public static final Block field_196617_K = new Block("oak_log", "axe");
	public static final Block field_150338_P = new Block("brown_mushroom", null);
	public static final Block field_150337_Q = new Block("red_mushroom", null);
	public static final Block field_150351_n = new Block("gravel", "shovel");
	public static final Block field_150357_h = new Block("bedrock", null);
	public static final Block field_150359_w = new Block("glass", null);
	public static final Block field_150360_v = new Block("sponge", null);
	public static final Block field_196577_ad = new Block("wet_sponge", null);
	public static final Block field_150368_y = new Block("lapis_block", "pickaxe");
	public static final Block field_150425_aM = new Block("soul_sand", "shovel");
	public static final Block field_150426_aN = new Block("glowstone", null);
	public static final Block field_150434_aF = new Block("cactus", null);
	public static final Block field_150432_aD = new Block("ice", "pickaxe");
	/**
	 * A block built with hasItem false gives a null item in this stub, whereas the game gives air
	 * for a block with no item form.
	 */
	public static final Block field_185778_de = new Block("frosted_ice", "pickaxe", false);
	public static final Block field_196584_bK = new Block("bricks", "pickaxe");
	public static final Block field_196650_c = new Block("granite", "pickaxe");
	public static final Block field_196654_e = new Block("diorite", "pickaxe");
	public static final Block field_196656_g = new Block("andesite", "pickaxe");
	public static final Block field_196814_hQ = new Block("magma_block", "pickaxe");
	public static final Block field_150353_l = new Block("lava", null, false);
	public static final Block field_150355_j = new Block("water", null, false);
}
