/*
 * Registers one axe whose tier is a set of fixed constants. initElements queues a supplier that
 * builds the AxeItem, places it in MoreAxeModItemGroup.tab and names it andesite_axe. Forge then
 * fills the static item field from the matching id.
 */
package net.mcreator.moreaxemod.item;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class AndesiteAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * This id must match the setRegistryName argument below, or the field is never filled and
	 * stays null.
	 */
	@ObjectHolder("moreaxemod:andesite_axe")
	public static final Item item = null;

	public AndesiteAxeItem(MoreaxemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the AxeItem is built only when elements.items is read. The 1f
		// and -3.2f after the tier go to AxeItem's damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("andesite_axe"));
	}
}
