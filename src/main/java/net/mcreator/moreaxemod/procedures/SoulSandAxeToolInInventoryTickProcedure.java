/*
 * Tagged element with sortid 75 whose procedure gives the entity from the map slowness for 60
 * ticks at amplifier 0.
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
public class SoulSandAxeToolInInventoryTickProcedure extends MoreaxemodModElements.ModElement {
	public SoulSandAxeToolInInventoryTickProcedure(MoreaxemodModElements instance) {
		super(instance, 75);
	}

	/**
	 * Slows a living entity for 60 ticks. Non-living entities are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency entity for procedure SoulSandAxeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null or absent entity has already returned above; a non-living entity gets past that
		// check and simply receives nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
