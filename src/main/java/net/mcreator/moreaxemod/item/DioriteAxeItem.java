/*
 * Registers diorite_axe with the same tier numbers and the same 1f and -3.2f arguments as
 * AndesiteAxeItem. It differs only in its ingredient block, its registry name and the number it
 * passes to ModElement.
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
public class DioriteAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and the field reads null until then.
	 */
	@ObjectHolder("moreaxemod:diorite_axe")
	public static final Item item = null;

	public DioriteAxeItem(MoreaxemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, not built here.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("diorite_axe"));
	}
}
