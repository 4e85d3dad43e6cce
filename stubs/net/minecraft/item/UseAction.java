// Stand-in for Minecraft's UseAction: the constants that mod_0 and the stand-in's Item use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
