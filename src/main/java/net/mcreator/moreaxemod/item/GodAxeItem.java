/*
 * Registers an AxeItem with a fixed tier and four hooks that pass context to procedure classes
 * through a String-keyed dependency map. Each hook calls the parent implementation first and
 * returns its result, so the procedures add effects without changing the outcome the game
 * receives. The air right-click and block right-click hooks pass coordinates plus the world. The
 * hit hook passes the struck entity, and the per-tick hook passes the holder, but only while the
 * item is selected. A new map is built on every call, so no state carries over between
 * invocations.
 */
package net.mcreator.moreaxemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.mcreator.moreaxemod.procedures.GodAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreaxemod.procedures.NetherStarAxeRightClickedOnBlockProcedure;
import net.mcreator.moreaxemod.procedures.TotemAxeToolInHandTickProcedure;
import net.mcreator.moreaxemod.procedures.XpAxeRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class GodAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:god_axe")
	public static final Item item = null;
	public GodAxeItem(MoreaxemodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The tier constants are read through IItemTier. The repair ingredient comes from a shared
		// static field instead of item stacks.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3565;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// These are the player's position as doubles, boxed as Double in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// Procedures read only the keys put here, so any key one of them needs must be
					// added to this map.
					XpAxeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The procedure runs after the parent has already handled the block use.
					NetherStarAxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure gets only the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GodAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick runs on every call; the procedure is skipped whenever the
				// selected flag is false.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TotemAxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only through OnlyIn; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("god_axe"));
	}
}
