/*
 * Registers emerauld_axe, an AxeItem in MoreAxeModItemGroup.tab built by a queued supplier from
 * constant tier values, with 1f damage and -3f speed. Its first tier value, 1950, is the largest
 * here after bedrock_axe.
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
public class EmerauldAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * This id and the registry name both read emerauld_axe; changing one alone leaves this field
	 * null.
	 */
	@ObjectHolder("moreaxemod:emerauld_axe")
	public static final Item item = null;

	public EmerauldAxeItem(MoreaxemodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1950;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("emerauld_axe"));
	}
}
