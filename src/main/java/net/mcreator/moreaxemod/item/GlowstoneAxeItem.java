/*
 * Registers an AxeItem whose tier is an anonymous IItemTier returning fixed constants and a repair
 * ingredient built from one block stack. The anonymous AxeItem subclass overrides only the
 * client-side method, which always returns true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class GlowstoneAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:glowstone_axe")
	public static final Item item = null;
	public GlowstoneAxeItem(MoreaxemodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, and AxeItem reads these values through the
		// IItemTier interface rather than storing them here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
			// This runs only on the client because of OnlyIn, so server-side code must not call
			// it. It returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glowstone_axe"));
	}
}
