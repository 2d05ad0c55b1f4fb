// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.potion;

/**
 * Each effect holds only a name, without the game's effect type or colour.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76433_i = new Effect("instant_damage");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_189112_A = new Effect("unluck");
}
