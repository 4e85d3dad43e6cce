// Stand-in for Minecraft's EnchantmentType: the kind of item that mod_0's enchantment names, told apart
// by the item's class (pickaxes, axes and shovels dig).
package net.minecraft.enchantment;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;

public enum EnchantmentType {
	DIGGER(PickaxeItem.class, AxeItem.class, ShovelItem.class);
	private final Class<?>[] kinds;

	EnchantmentType(Class<?>... kinds) {
		this.kinds = kinds;
	}

	public boolean func_77557_a(Item item) {
		for (Class<?> kind : kinds)
			if (kind.isInstance(item))
				return true;
		return false;
	}
}
