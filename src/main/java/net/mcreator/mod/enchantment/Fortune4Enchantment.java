/*
 * Defines one enchantment and queues it for registration: initElements adds a supplier that builds
 * it for the main hand, and Forge later writes the registered instance into the static field.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Fortune4Enchantment extends Mod0ModElements.ModElement {
	/**
	 * Forge fills this field by reflection once registration has run, so it reads null before
	 * then, and it stays null if the registry name set in initElements has a different path.
	 */
	@ObjectHolder("mod_0:fortune_4")
	public static final Enchantment enchantment = null;
	public Fortune4Enchantment(Mod0ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fortune_4"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Items are compared by identity, so only the two listed items pass; every other stack,
		 * including an empty one, returns false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
