// Stand-in for Minecraft's ActionResultType: the constants that mod_0 and the stand-in's Item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
