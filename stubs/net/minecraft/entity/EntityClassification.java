// Stand-in for Minecraft's EntityClassification: only the constant that mod_0 uses.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
