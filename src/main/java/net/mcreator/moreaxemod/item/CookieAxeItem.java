/*
 * Registers cookie_axe, an AxeItem in MoreAxeModItemGroup.tab built by a queued supplier from
 * constant tier values, with 1f damage and -3f speed. Its Ingredient is made from
 * Items.field_151106_aX, an item rather than a block.
 */
package net.mcreator.moreaxemod.item;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class CookieAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge fills this from the item registered under this id, so it must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("moreaxemod:cookie_axe")
	public static final Item item = null;

	public CookieAxeItem(MoreaxemodModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list is read, so each call builds a fresh AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("cookie_axe"));
	}
}
