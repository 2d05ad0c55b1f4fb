/*
 * Registers an axe with a high fixed-value tier, a client-only override that always returns true,
 * and a tick hook that calls TotemAxeToolInHandTickProcedure only while the selected flag is set;
 * the queued supplier builds the item later, and the static field looks it up again by name.
 */
package net.mcreator.moreaxemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.mcreator.moreaxemod.procedures.TotemAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class TotemAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:totem_axe")
	public static final Item item = null;
	public TotemAxeItem(MoreaxemodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1980;
					}
					public float func_200928_b() {
						return 9.5f;
					}
					public float func_200929_c() {
						return 2.5f;
					}
					public int func_200925_d() {
						return 5;
					}
					public int func_200927_e() {
						return 4;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab)) {
					// Exists only in the client build of the game, so server-side code must not
					// call it; it ignores the stack and returns true for every one.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Unlike the soul sand axe, this skips the procedure unless selected is
						// true, so an unselected stack still gets the inherited behaviour but
						// nothing more.
						if (selected) {
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							TotemAxeToolInHandTickProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("totem_axe"));
	}
}
