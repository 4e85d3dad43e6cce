// Stand-in for Minecraft's SoundCategory: only the constant that mod_0 uses.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
