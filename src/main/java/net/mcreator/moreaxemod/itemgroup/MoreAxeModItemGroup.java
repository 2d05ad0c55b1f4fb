/*
 * Creates the creative tab that all five axe items here use, storing it in a static field that
 * each item supplier reads when it runs.
 */
package net.mcreator.moreaxemod.itemgroup;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreaxemodModElements.ModElement.Tag
public class MoreAxeModItemGroup extends MoreaxemodModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets no group.
	 */
	public static ItemGroup tab;
	public MoreAxeModItemGroup(MoreaxemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_axe_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151056_x, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
