/*
 * JUnit tests that drive the mod's axes through the test Launcher's commands, then inspect the
 * player's world, effects, spawned entities and sent packets. A fresh Launcher for each test gives
 * each one its own world and player. The helpers only read state, but only also asserts that
 * exactly one entity of the given type exists.
 */
package net.mcreator.moreaxemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.moreaxemod.procedures.MagmaAxeRightClickedOnBlockProcedure;
import net.mcreator.moreaxemod.procedures.TotemAxeToolInHandTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** The items' procedures, as the game calls the items that run them. */
class ProceduresTest {
	private Launcher game;

	@BeforeEach
	void load() throws Exception {
		game = new Launcher();
	}

	private World world() {
		// The player's current world, read on each call, so after a dimension change this returns
		// the new world.
		return game.player.field_70170_p;
	}

	private Block block(int x, int y, int z) {
		return world().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static Set<String> effects(LivingEntity entity) {
		// Effects are compared by name, taken from each effect's toString.
		return entity.func_70651_bq().stream().map(effect -> effect.getPotion().toString()).collect(Collectors.toSet());
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	private <T extends Entity> T only(Class<T> type) {
		List<Entity> found = world().entities.stream().filter(type::isInstance).collect(Collectors.toList());
		// Fails when zero or several entities of the type exist, and names the type in the
		// message.
		assertEquals(1, found.size(), type.getSimpleName());
		return type.cast(found.get(0));
	}

	private long sent(Class<? extends IPacket> type) {
		// Counts the packets of one type recorded on the player's connection.
		return game.player.field_71135_a.sent.stream().filter(type::isInstance).count();
	}

	@Test
	void enderAxeSendsThePlayerToTheEndSpawn() {
		// Two effects are active before the teleport, which matches the two effect packets
		// expected below.
		game.player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
		game.player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		game.execute("give ender_axe");
		game.execute("use_on 1 63 1");
		// After the ender axe is used on a block, the player must be in the end world, be listed
		// among its entities, stand at 100, 50, 0 and carry the invulnerable-dimension-change
		// flag.
		ServerWorld end = game.server.func_71218_a(DimensionType.field_223229_c_);
		assertSame(end, world());
		assertTrue(end.entities.contains(game.player));
		assertEquals(Arrays.asList(100.0, 50.0, 0.0), Arrays.asList(game.player.func_226277_ct_(), game.player.func_226278_cu_(), game.player.func_226281_cx_()));
		assertTrue(game.player.isInvulnerableDimensionChange());
		assertEquals(1, sent(SPlayerAbilitiesPacket.class));
		assertEquals(2, sent(SPlayEntityEffectPacket.class));
		assertEquals(1, sent(SPlaySoundEventPacket.class));
	}

	@Test
	void magmaAndWetSpongeAxesPourAboveTheClickedBlock() {
		game.execute("give magma_axe");
		game.execute("use_on 1 63 1");
		// Clicking 1 63 1 puts lava at 1 64 1, one block above the click.
		assertSame(Blocks.field_150353_l, block(1, 64, 1));
		game.execute("give wetsponge_axe");
		ItemStack sponge = game.player.func_184586_b(Hand.MAIN_HAND);
		game.execute("use_on 3 63 3");
		assertSame(Blocks.field_150355_j, block(3, 64, 3));
		assertEquals(1, sponge.getDamage());
		// From damage 69, a single further use empties the stack, which fits a maximum damage of
		// 70.
		sponge.func_196085_b(69);
		game.execute("use_on 3 63 3");
		assertTrue(sponge.func_190926_b());
	}

	@Test
	void soulSandAxeSlowsFromAnySlotAndTotemAxeOnlyWhileSelected() {
		PlayerInventory inventory = game.player.field_71071_by;
		inventory.mainInventory[5] = new ItemStack(game.registry.get("moreaxemod:soul_sand_axe"), 1);
		inventory.mainInventory[6] = new ItemStack(game.registry.get("moreaxemod:totem_axe"), 1);
		// Only slowness appears after this tick: the soul sand axe acts from an unselected slot
		// and the totem axe does not.
		game.execute("tick");
		assertEquals(set("slowness"), effects(game.player));
		inventory.currentItem = 6;
		// Selecting slot 6 adds regeneration and absorption, and slowness stays.
		game.execute("tick");
		assertEquals(set("slowness", "regeneration", "absorption"), effects(game.player));
	}

	@Test
	void godAxeCursesWhatItHitsAndCallsOrbsLightningAndTotemEffects() {
		game.execute("give god_axe");
		game.execute("hit");
		// The hit target is the first living entity other than the player, and it must carry
		// exactly these nine effects.
		assertEquals(set("blindness", "hunger", "weakness", "poison", "wither", "unluck", "slowness", "mining_fatigue", "instant_damage"),
				effects(world().entities.stream().filter(e -> e instanceof LivingEntity && e != game.player).map(LivingEntity.class::cast)
						.findFirst().get()));
		game.execute("use");
		ExperienceOrbEntity orb = only(ExperienceOrbEntity.class);
		assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(orb.func_226277_ct_(), orb.func_226278_cu_(), orb.func_226281_cx_()));
		game.execute("use_on 4 63 4");
		LightningBoltEntity bolt = only(LightningBoltEntity.class);
		// The bolt lands at 4, 63, 4, the clicked block itself, whereas lava and water go one
		// block higher.
		assertEquals(Arrays.asList(4.0, 63.0, 4.0), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		game.execute("tick");
		// The player ends with exactly regeneration and absorption; the nine effects from the hit
		// stayed on the target.
		assertEquals(set("regeneration", "absorption"), effects(game.player));
	}

	@Test
	void anAbsentDependencyIsLoggedAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each logged message; it is started before being attached
		// so that it takes events.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) MoreaxemodMod.LOGGER;
		logger.addAppender(appender);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 63);
			dependencies.put("z", 1);
			// x, y and z are present, so the missing world is magma's only warning; the totem call
			// with an empty map warns about entity.
			MagmaAxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
			TotemAxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
			assertEquals(Arrays.asList("Failed to load dependency world for procedure MagmaAxeRightClickedOnBlock!",
					"Failed to load dependency entity for procedure TotemAxeToolInHandTick!"), warnings);
			dependencies.put("world", null);
			dependencies.put("entity", null);
			// The same keys are now present but null, so both procedures return without logging
			// and the world gets no block.
			MagmaAxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
			TotemAxeToolInHandTickProcedure.executeProcedure(dependencies);
			assertEquals(2, warnings.size());
			assertTrue(world().blocks.isEmpty());
		} finally {
			// Detaching in finally stops the appender from collecting messages logged to the
			// static logger by later tests.
			logger.removeAppender(appender);
		}
	}
}
