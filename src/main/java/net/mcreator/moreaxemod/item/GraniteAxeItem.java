/*
 * Registers an AxeItem whose tier is an anonymous IItemTier returning fixed constants, with a
 * repair ingredient made from one block stack. The empty anonymous subclass adds no behaviour, so
 * every action falls through to AxeItem.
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
public class GraniteAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:granite_axe")
	public static final Item item = null;
	public GraniteAxeItem(MoreaxemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each stack created from this item shares the
		// same tier values.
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
				// The ingredient wraps a single stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("granite_axe"));
	}
}
