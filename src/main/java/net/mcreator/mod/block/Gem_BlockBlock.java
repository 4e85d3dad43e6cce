/*
 * Contributes one block built from Material.field_151576_e and registered as gem_block, plus a
 * BlockItem for it in ItemGroup.field_78035_l. Both are added as suppliers.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Gem_BlockBlock extends Mod0ModElements.ModElement {
	/**
	 * Null until Forge injects the registered mod_0:gem_block.
	 */
	@ObjectHolder("mod_0:gem_block")
	public static final Block block = null;
	public Gem_BlockBlock(Mod0ModElements instance) {
		// Sort id 68 is the highest of the three block elements.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so block is read after block registration has filled the holder;
		// read now it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("gem_block");
		}
	}
}
