// Stand-in for Minecraft's Items: only the vanilla items that mod_0 names.
package net.minecraft.item;

public class Items {
	/**
	 * Plain Items here; the game's have durability.
	 */
	public static final Item field_151046_w = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
			.setRegistryName("minecraft:diamond_pickaxe");
	public static final Item field_151005_D = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
			.setRegistryName("minecraft:golden_pickaxe");
	public static final Item field_151112_aM = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
			.setRegistryName("minecraft:fishing_rod");
}
