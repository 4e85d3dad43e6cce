/*
 * Adds one item, registered as micro_chip, as a supplier. It is placed in InformaticaItemGroup.tab
 * rather than a vanilla group, with 64 passed to func_200917_a.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.InformaticaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class MicroChipItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:micro_chip")
	public static final Item block = null;
	public MicroChipItem(Mod0ModElements instance) {
		// Sort id 57 runs this before every item element shown and before Gem_BlockBlock (68).
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InformaticaItemGroup.tab).func_200917_a(64));
			setRegistryName("micro_chip");
		}
	}
}
