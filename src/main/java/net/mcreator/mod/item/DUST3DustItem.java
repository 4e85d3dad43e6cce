/*
 * Adds one item, registered as dust_3_dust, as a supplier. It is built with
 * ItemGroup.field_78035_l and 64 passed to func_200917_a.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class DUST3DustItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:dust_3_dust")
	public static final Item block = null;
	public DUST3DustItem(Mod0ModElements instance) {
		// Sort id 469 follows DUST2DustItem's 427 and precedes GEM11Item's 490.
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("dust_3_dust");
		}
	}
}
