/*
 * Registers cactus_axe, an AxeItem built from fixed tier constants with 1f damage and -3f speed.
 * initElements queues a supplier for it, and Forge fills the static item field from the matching
 * registry name.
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
public class CactusAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("moreaxemod:cactus_axe")
	public static final Item item = null;

	public CactusAxeItem(MoreaxemodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until elements.items is read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("cactus_axe"));
	}
}
