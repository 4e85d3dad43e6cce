// Stand-in for Minecraft's Enchantment (with Forge's table and book rules): keeps what it is given;
// the rules an enchantment overrides answer plainly here; an anvil puts it on an item of its type.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean func_92089_a(ItemStack stack) {
		return type.func_77557_a(stack.func_77973_b());
	}

	/**
	 * Always false here; in Forge the answer follows the item and this enchantment's type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
