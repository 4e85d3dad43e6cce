// Stand-in for Forge's Dist: only the side that mod_0 names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
