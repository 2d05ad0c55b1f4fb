// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** One instance per effect: a new one replaces the old. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces here; the game combines with the existing one.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_213361_c(EquipmentSlotType slot) {
		System.out.println(this + ": the item in " + slot + " breaks");
	}
}
