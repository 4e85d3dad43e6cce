// Stand-in for Minecraft's EnchantmentType: only the constant that mod_0 uses.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEARABLE
}
