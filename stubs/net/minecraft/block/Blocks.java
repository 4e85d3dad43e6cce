// Stand-in for Minecraft's Blocks: only the vanilla block that mod_0 names, with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150359_w = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:glass");
	static {
		new BlockItem(field_150359_w, new Item.Properties()).setRegistryName("minecraft:glass");
	}
}
