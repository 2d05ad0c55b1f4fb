/*
 * Registers an axe whose block-use override forwards the clicked position, world and held stack to
 * WetspongeAxeRightClickedOnBlockProcedure; its tier numbers match SpongeAxeItem except for the
 * ingredient block, and the queued supplier builds the item later.
 */
package net.mcreator.moreaxemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.mcreator.moreaxemod.procedures.WetspongeAxeRightClickedOnBlockProcedure;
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
public class WetspongeAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:wetsponge_axe")
	public static final Item item = null;
	public WetspongeAxeItem(MoreaxemodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196577_ad, 1));
					}
				}, 1f, -1.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The inherited result is computed first and returned unchanged, so the
						// procedure cannot alter the outcome reported to the game, and it runs
						// whatever that result is.
						ActionResultType retval = super.func_195939_a(context);
						{
							World world = context.func_195991_k();
							BlockPos pos = context.func_195995_a();
							// The position is split into int coordinates because the procedure
							// reads "x", "y" and "z" as separate map entries; boxing stores them
							// as Integer, so a block at 10, 64, -3 gives three Integer values.
							int x = pos.func_177958_n();
							int y = pos.func_177956_o();
							int z = pos.func_177952_p();
							ItemStack itemstack = context.func_195996_i();
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("itemstack", itemstack);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							WetspongeAxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("wetsponge_axe"));
	}
}
