/*
 * Registers bedrock_axe, an AxeItem in MoreAxeModItemGroup.tab, through a queued supplier, with 1f
 * and -1f as AxeItem's damage and speed arguments. The tier's constants are its own: its first
 * value, 100000, is far above that of every other axe here, the next highest being 1950 for
 * emerauld_axe.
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
public class BedrockAxeItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as bedrock_axe, and it reads null before that.
	 */
	@ObjectHolder("moreaxemod:bedrock_axe")
	public static final Item item = null;

	public BedrockAxeItem(MoreaxemodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
		}.setRegistryName("bedrock_axe"));
	}
}
