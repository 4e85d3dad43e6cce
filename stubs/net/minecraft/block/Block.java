// Stand-in for Minecraft's Block: keeps its properties and gives the item made for it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private Item item;

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Null without a BlockItem here; Minecraft gives air.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
