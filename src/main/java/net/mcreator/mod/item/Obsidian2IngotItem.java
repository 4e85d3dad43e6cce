/*
 * Adds one item, registered as obsidian_2_ingot, as a supplier. It is built with
 * ItemGroup.field_78035_l and 64 passed to func_200917_a.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Obsidian2IngotItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:obsidian_2_ingot")
	public static final Item block = null;
	public Obsidian2IngotItem(Mod0ModElements instance) {
		// Sort id 703 sits between GEM18Item (676) and GEM2Item (723).
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("obsidian_2_ingot");
		}
	}
}
