/*
 * Registers one axe item with a fixed-value tier and a per-tick hook that hands the entity to
 * SoulSandAxeToolInInventoryTickProcedure; a supplier builds the item later, and Forge then fills
 * the static item field by registry name.
 */
package net.mcreator.moreaxemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.mcreator.moreaxemod.procedures.SoulSandAxeToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class SoulSandAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge fills this from the registry; the id must match the setRegistryName path below, and
	 * the null initializer keeps the field from being treated as a compile-time constant.
	 */
	@ObjectHolder("moreaxemod:soul_sand_axe")
	public static final Item item = null;
	public SoulSandAxeItem(MoreaxemodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 65;
					}
					public float func_200928_b() {
						return 3.5f;
					}
					public float func_200929_c() {
						return 2.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 9;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
					}
				}, 1f, -3.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						SoulSandAxeToolInInventoryTickProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("soul_sand_axe"));
	}
}
