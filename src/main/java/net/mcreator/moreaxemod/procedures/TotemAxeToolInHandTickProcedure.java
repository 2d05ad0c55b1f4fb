/*
 * Tagged element with sortid 130 whose procedure gives the entity from the map regeneration and
 * then absorption, each for 60 ticks at amplifier 0.
 */
package net.mcreator.moreaxemod.procedures;

import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodMod;
import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreaxemodModElements.ModElement.Tag
public class TotemAxeToolInHandTickProcedure extends MoreaxemodModElements.ModElement {
	public TotemAxeToolInHandTickProcedure(MoreaxemodModElements instance) {
		super(instance, 130);
	}

	/**
	 * Gives a living entity regeneration and absorption for 60 ticks. Non-living entities are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map logs the entity warning, as the tests check; a null value does not log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency entity for procedure TotemAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects sit behind the same LivingEntity test, so a living entity gets both and any
		// other entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 0));
	}
}
