/*
 * Registers an AxeItem whose tier is an anonymous IItemTier returning fixed constants, with a
 * repair ingredient made from one block stack. The empty anonymous subclass leaves every action to
 * AxeItem.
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
public class GravelAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:gravel_axe")
	public static final Item item = null;
	public GravelAxeItem(MoreaxemodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier values are constants read by AxeItem through IItemTier; changing a return value
		// here changes it for every stack of this item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("gravel_axe"));
	}
}
