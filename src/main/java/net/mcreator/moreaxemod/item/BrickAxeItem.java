/*
 * Registers brick_axe through a queued supplier that builds an AxeItem from a constant anonymous
 * tier. It passes 1f damage and -3f speed and places the item in MoreAxeModItemGroup.tab.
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
public class BrickAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * The id must stay identical to the registry name set in initElements for Forge to fill this
	 * field.
	 */
	@ObjectHolder("moreaxemod:brick_axe")
	public static final Item item = null;

	public BrickAxeItem(MoreaxemodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 935;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Two stacks are passed, so the Ingredient accepts either Items.field_151118_aC or
			// Blocks.field_196584_bK. Every other tier here names a single stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, 1), new ItemStack(Blocks.field_196584_bK, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("brick_axe"));
	}
}
