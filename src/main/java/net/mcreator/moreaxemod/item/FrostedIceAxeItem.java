/*
 * Registers frosted_ice_axe, an AxeItem in MoreAxeModItemGroup.tab built through a queued supplier
 * from fixed tier constants, with 1f damage and -2.5f speed. Its first tier value, 35, is low
 * beside 131 for andesite_axe.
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
public class FrostedIceAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge fills this from the item registered under this id, and it reads null until then.
	 */
	@ObjectHolder("moreaxemod:frosted_ice_axe")
	public static final Item item = null;

	public FrostedIceAxeItem(MoreaxemodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the AxeItem is built only when elements.items is read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Frosted ice has no item form, so plain ice repairs this tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("frosted_ice_axe"));
	}
}
