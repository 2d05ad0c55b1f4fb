/*
 * Registers ender_axe, an AxeItem built from a constant tier, with 1f damage and -2.5f speed. Its
 * anonymous subclass also overrides func_195939_a. That override runs the supertype's handling
 * first and keeps its result. It then passes the player from the ItemUseContext to
 * EnderAxeRightClickedOnBlockProcedure and returns the kept result.
 */
package net.mcreator.moreaxemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.mcreator.moreaxemod.procedures.EnderAxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class EnderAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:ender_axe")
	public static final Item item = null;

	public EnderAxeItem(MoreaxemodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Because super runs first, AxeItem's own handling has already run before the
				// procedure starts. Nothing checks retval, so the procedure runs whatever super
				// returned.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					// A fresh map on each use carries the player under the key "entity", the only
					// dependency the procedure receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnderAxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ender_axe"));
	}
}
