/*
 * JUnit tests that start the mod through the test Launcher and check the items it registers: their
 * holders, tab and translations, their tier numbers, the glass stick's wear and the apple axe's
 * eating. Each test gets a new Launcher from load, so it starts with its own registry and player.
 * The helpers look items up by id, read the main-hand stack and sum attribute modifiers.
 */
package net.mcreator.moreaxemod;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.google.gson.Gson;

import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the launcher loads it: its items, their tiers and their own behaviour. */
class ItemsTest {
	private Launcher game;

	@BeforeEach
	void load() throws Exception {
		game = new Launcher();
	}

	private Item item(String name) {
		// Registry keys carry the mod prefix, so item("andesite_axe") looks up
		// moreaxemod:andesite_axe.
		return game.registry.get("moreaxemod:" + name);
	}

	private ItemStack held() {
		return game.player.func_184586_b(Hand.MAIN_HAND);
	}

	private static double mainHand(Item item, String attribute) {
		// Several modifiers may share one attribute name, so their amounts are summed; an
		// attribute with none sums to 0.
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	@Test
	void loadingRegistersEveryItemWithItsHolderTabAndName() throws Exception {
		// The registry must hold exactly 26 items, and the loop below then requires each one to be
		// reachable through an ObjectHolder field.
		assertEquals(26, game.registry.size());
		Set<String> held = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("moreaxemod").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Holders are static fields, hence get(null); the annotation value on the field
				// must equal the registry name of the item it holds.
				Field holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Item item = (Item) holder.get(null);
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), item.getRegistryName());
				held.add(item.getRegistryName());
			}
		}
		// Equal sets mean that every registered item has a holder and that every holder names a
		// registered item.
		assertEquals(game.registry.keySet(), held);
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/moreaxemod/lang/en_us.json"), UTF_8), Map.class);
		assertNotNull(lang.get(MoreAxeModItemGroup.tab.getTranslationKey()));
		for (Item item : game.registry.values()) {
			assertSame(MoreAxeModItemGroup.tab, item.getGroup(), item + " is not in the tab");
			// The key is built from the registry name, so moreaxemod:andesite_axe needs
			// item.moreaxemod.andesite_axe in en_us.json.
			assertNotNull(lang.get("item." + item.getRegistryName().replace(':', '.')), item + " has no name");
		}
	}

	@Test
	void tiersReachTheGame() {
		Item andesite = item("andesite_axe");
		ItemStack worn = new ItemStack(andesite, 1);
		assertEquals(131, andesite.getMaxDamage());
		// The main-hand modifiers must add up to 3.5 damage and -3.2 speed; the 1e-6 tolerance
		// absorbs floating-point rounding.
		assertEquals(1 + 2.5, mainHand(andesite, "generic.attackDamage"), 1e-6);
		assertEquals(-3.2, mainHand(andesite, "generic.attackSpeed"), 1e-6);
		assertEquals(5, andesite.func_77619_b());
		// The tier answers true for andesite, which the stub lists as a pickaxe block, and false
		// for dirt.
		assertTrue(andesite.func_82789_a(worn, new ItemStack(Blocks.field_196656_g, 1)));
		assertFalse(andesite.func_82789_a(worn, new ItemStack(Blocks.field_150346_d, 1)));
		Item brick = item("brick_axe");
		assertTrue(brick.func_82789_a(worn, new ItemStack(Items.field_151118_aC, 1)));
		assertTrue(brick.func_82789_a(worn, new ItemStack(Blocks.field_196584_bK, 1)));
		// Frosted ice has no item form, so the frosted ice axe takes plain ice.
		assertTrue(item("frosted_ice_axe").func_82789_a(worn, new ItemStack(Blocks.field_150432_aD, 1)));
		Item god = item("god_axe");
		// The god axe answers false even for a stack of itself.
		assertFalse(god.func_82789_a(worn, new ItemStack(god, 1)));
		assertFalse(god.func_82789_a(worn, new ItemStack(Items.field_151166_bC, 1)));
		// An axe is fast on wood; the glass axe is a pickaxe, fast on stone.
		assertEquals(4f, andesite.func_150893_a(worn, Blocks.field_196617_K.func_176223_P()));
		assertEquals(1f, andesite.func_150893_a(worn, Blocks.field_150348_b.func_176223_P()));
		Item glass = item("glass_axe");
		assertEquals(2f, glass.func_150893_a(worn, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1f, glass.func_150893_a(worn, Blocks.field_196617_K.func_176223_P()));
	}

	@Test
	void glassStickWearsOnBlocksAndHitsAndBreaksAtItsSeventhPoint() {
		Item stick = item("glass_stick");
		assertEquals(1f, stick.func_150893_a(new ItemStack(stick, 1), Blocks.field_196617_K.func_176223_P()));
		assertEquals(-1, mainHand(stick, "generic.attackDamage"));
		assertEquals(-3, mainHand(stick, "generic.attackSpeed"));
		assertEquals(0, stick.func_77619_b());
		game.execute("give glass_stick");
		ItemStack stack = held();
		// Mining one block costs one point.
		game.execute("mine 0 62 0");
		assertEquals(1, stack.getDamage());
		game.execute("hit");
		game.execute("hit");
		// Two hits plus one more block take the damage from 1 to 6, so each hit costs two points.
		game.execute("mine 1 62 0");
		assertEquals(6, stack.getDamage());
		assertFalse(stack.func_190926_b());
		game.execute("mine 2 62 0");
		// The seventh point breaks the stick, so the slot is read again through held() and found
		// empty.
		assertTrue(held().func_190926_b());
	}

	@Test
	void appleAxeIsEatenIntoAStickUnlessCreative() {
		game.execute("give apple_axe");
		game.execute("eat");
		// The player's food goes from 10 to 14, and the hand now holds Items.field_151055_y in
		// place of the axe.
		assertEquals(10 + 4, game.player.foodLevel);
		assertSame(Items.field_151055_y, held().getItem());
		game.execute("creative on");
		game.execute("give apple_axe");
		game.execute("eat");
		// In creative mode, eating leaves the axe in hand and puts no such item anywhere in the
		// main inventory.
		assertSame(item("apple_axe"), held().getItem());
		assertTrue(Arrays.stream(game.player.field_71071_by.mainInventory).noneMatch(stack -> stack.getItem() == Items.field_151055_y));
	}
}
