/*
 * Moves a server player into the ServerWorld of a fixed DimensionType. executeProcedure reads the
 * "entity" dependency and acts only for a ServerPlayerEntity whose field_70170_p.field_72995_K is
 * false. It looks up the target world, sets a private flag by reflection, sends a game-state
 * packet and calls func_200619_a. It then sends ability, effect and sound packets through the
 * player's field_71135_a. If the world lookup returns null, nothing happens.
 */
package net.mcreator.moreaxemod.procedures;

import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodMod;
import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MoreaxemodModElements.ModElement.Tag
public class EnderAxeRightClickedOnBlockProcedure extends MoreaxemodModElements.ModElement {
	public EnderAxeRightClickedOnBlockProcedure(MoreaxemodModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreaxemodMod.LOGGER.warn("Failed to load dependency entity for procedure EnderAxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223229_c_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null) {
				// The flag is written before func_200619_a, so it is already set during that call.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One effect packet goes out per active effect; with none, only the sound packet
				// follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
