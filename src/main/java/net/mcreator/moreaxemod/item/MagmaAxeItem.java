/*
 * Registers an AxeItem with a constant tier and a single override for right-clicking a block. That
 * override first lets AxeItem handle the use, then sends the clicked block's coordinates and the
 * world to a procedure through a String-keyed map. It returns the parent's result unchanged.
 */
package net.mcreator.moreaxemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.mcreator.moreaxemod.procedures.MagmaAxeRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class MagmaAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:magma_axe")
	public static final Item item = null;
	public MagmaAxeItem(MoreaxemodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier constants are read by AxeItem through IItemTier. The repair ingredient is one
		// stack of one block.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent runs first, so whatever it does to the block happens before the
				// procedure sees the position.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates belong to the clicked block, not the player, and are boxed as
				// Integer in the map.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built for each use, so nothing is shared between calls. The
					// procedure can read only these four keys.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MagmaAxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				// The procedure's effects do not change the returned value, which is always the
				// parent's result.
				return retval;
			}
		}.setRegistryName("magma_axe"));
	}
}
