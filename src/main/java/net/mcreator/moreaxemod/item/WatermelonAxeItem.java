/*
 * Registers a plain axe item with fixed tier constants and no overrides, so all its behaviour
 * comes from AxeItem; the supplier defers construction until registration runs it.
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
public class WatermelonAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge sets this from the registry entry named here, which must equal the setRegistryName
	 * path "watermelon_axe" for the lookup to find the item.
	 */
	@ObjectHolder("moreaxemod:watermelon_axe")
	public static final Item item = null;
	public WatermelonAxeItem(MoreaxemodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 85;
					}
					public float func_200928_b() {
						return 2.5f;
					}
					public float func_200929_c() {
						return 2.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 4;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, 1));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
				}.setRegistryName("watermelon_axe"));
	}
}
