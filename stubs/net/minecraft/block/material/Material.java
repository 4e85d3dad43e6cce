// Stand-in for Minecraft's Material: only the one material that mod_0's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
