/*
 * Registers an AxeItem whose tier is an anonymous IItemTier returning fixed constants. Its repair
 * ingredient is built from two stacks, one from Items and one from Blocks. The empty anonymous
 * subclass leaves all behaviour to AxeItem.
 */
package net.mcreator.moreaxemod.item;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class LapisLazuliAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:lapis_lazuli_axe")
	public static final Item item = null;
	public LapisLazuliAxeItem(MoreaxemodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the tier holds no state and the same values
		// apply to all stacks.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Unlike the single-stack tiers in this package, this ingredient is built from two
				// stacks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1), new ItemStack(Blocks.field_150368_y, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_axe"));
	}
}
