/*
 * Registers an AxeItem whose tier is an anonymous IItemTier returning fixed constants, with a
 * repair ingredient made from one block stack. The empty anonymous subclass leaves all behaviour
 * to AxeItem.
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
public class GrassAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:grass_axe")
	public static final Item item = null;
	public GrassAxeItem(MoreaxemodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier returns 5 and 0 from two of its int methods, the lowest values among the tiers
		// registered alongside it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds a single one-count stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("grass_axe"));
	}
}
