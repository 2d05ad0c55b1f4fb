/*
 * Registers dirt_axe, an AxeItem in MoreAxeModItemGroup.tab built through a queued supplier, with
 * 1f damage and -2.8f speed. Its tier returns 0 from func_200925_d, the only axe here below 1.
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
public class DirtAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge fills this from the item registered as dirt_axe, so both strings must stay in step.
	 */
	@ObjectHolder("moreaxemod:dirt_axe")
	public static final Item item = null;

	public DirtAxeItem(MoreaxemodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("dirt_axe"));
	}
}
