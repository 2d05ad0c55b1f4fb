/*
 * Registers glass_axe through a queued supplier. It builds a PickaxeItem rather than an AxeItem,
 * from a constant anonymous tier, and passes the integer 1 where the axe classes pass 1f, with
 * -1.5f speed.
 */
package net.mcreator.moreaxemod.item;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class GlassAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge injects the item registered as glass_axe here, so this id must match the registry name
	 * set below.
	 */
	@ObjectHolder("moreaxemod:glass_axe")
	public static final Item item = null;

	public GlassAxeItem(MoreaxemodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued, the PickaxeItem is constructed only when elements.items is
		// read.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("glass_axe"));
	}
}
