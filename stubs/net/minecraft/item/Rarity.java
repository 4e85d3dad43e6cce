// Stand-in for Minecraft's item Rarity: the constants that mod_0 uses.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
