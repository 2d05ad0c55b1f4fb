/*
 * Applies nine potion effects to an entity, each as an EffectInstance lasting 300 ticks (15
 * seconds) at amplifier 1, which is level II. executeProcedure reads the "entity" dependency,
 * returns early when it is null, and adds the effects in the listed order. An entity that is not a
 * LivingEntity receives none of them.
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
public class GodAxeLivingEntityIsHitWithToolProcedure extends MoreaxemodModElements.ModElement {
	public GodAxeLivingEntityIsHitWithToolProcedure(MoreaxemodModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without logging; only an absent key triggers the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency entity for procedure GodAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call builds a new EffectInstance, so every effect gets its own full 300-tick
		// duration; the repeated instanceof check gives the same result each time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 300, 1));
	}
}
