/*
 * Registers an AxeItem whose tier is an anonymous IItemTier returning fixed constants, with a
 * repair ingredient built from two block stacks. The empty anonymous subclass leaves every action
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
public class MushroomAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:mushroom_axe")
	public static final Item item = null;
	public MushroomAxeItem(MoreaxemodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Two of the tier methods both return 3.5f. All values are constants, so every stack
		// shares them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two different block stacks, each with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1), new ItemStack(Blocks.field_150338_P, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("mushroom_axe"));
	}
}
