/*
 * Registers a plain axe item with no overridden behaviour; its tier returns fixed constants, the
 * same numbers WetspongeAxeItem uses, differing only in the block behind the ingredient.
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
public class SpongeAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:sponge_axe")
	public static final Item item = null;
	public SpongeAxeItem(MoreaxemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MoreAxeModItemGroup.tab is read only when
		// registration calls it; it must already be set by then, or the item gets a null group.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 70;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 1.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 5;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1));
					}
				}, 1f, -1.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
				}.setRegistryName("sponge_axe"));
	}
}
