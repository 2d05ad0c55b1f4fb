/*
 * Registers a plain Item, not a tool subclass, whose behaviour comes entirely from the nested
 * class's overrides. initElements queues a supplier in the shared elements list, and Forge later
 * fills the static holder field from the registry. The hooks act only on the stack and entities
 * they are given, and keep no state between calls.
 */
package net.mcreator.moreaxemod.item;

import com.google.common.collect.Multimap;

import net.mcreator.moreaxemod.MoreaxemodModElements;
import net.mcreator.moreaxemod.itemgroup.MoreAxeModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreaxemodModElements.ModElement.Tag
public class GlassStickItem extends MoreaxemodModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field reads null before registration, or if
	 * nothing is registered under this exact path.
	 */
	@ObjectHolder("moreaxemod:glass_stick")
	public static final Item item = null;
	public GlassStickItem(MoreaxemodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element loader calls the supplier. The registry
		// name must equal the path in the holder annotation, or the field above stays null.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("glass_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties put the item in the mod's creative tab.
			super(new Item.Properties().func_200916_a(MoreAxeModItemGroup.tab).func_200918_c(7));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState block) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// For the block hook the stack gets an amount of 1 and the acting entity. The callback
			// runs func_213361_c with the main-hand slot as its argument.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The entity-hit hook passes 2 instead, and uses the attacker rather than the struck
			// entity.
			itemstack.func_222118_a(2, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two ADDITION modifiers, of -1 and -3. Every other slot
			// returns the parent's map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				// The UUID fields are inherited from Item, so these entries use the same
				// identifiers as the parent's own tool modifiers.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
