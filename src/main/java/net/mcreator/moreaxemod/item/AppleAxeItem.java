/*
 * Registers apple_axe as a food item that gives the player one separate stack of
 * Items.field_151055_y once it is eaten. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets the tab, rarity and food values. The game then calls the two overrides to treat
 * use as eating and to finish it.
 */
package net.mcreator.moreaxemod.item;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class AppleAxeItem extends MoreaxemodModElements.ModElement {
	@ObjectHolder("moreaxemod:apple_axe")
	public static final Item item = null;

	public AppleAxeItem(MoreaxemodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("apple_axe");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The extra stack is made before the super call, and the empty check comes after it, so
		 * the check sees the held stack as that call left it. An emptied stack is replaced
		 * outright by the new one. Otherwise, a player for whom func_184812_l_ is false gets it
		 * through the inventory, and func_71019_a drops it only when that add returns false.
		 * Non-players get nothing extra.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
