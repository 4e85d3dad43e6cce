/*
 * Builds the tabinformatica creative tab as a mod element. initElements stores the group in the
 * static field so items can name it as their tab.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.item.MicroChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mod0ModElements.ModElement.Tag
public class InformaticaItemGroup extends Mod0ModElements.ModElement {
	public InformaticaItemGroup(Mod0ModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Sets no background image, so the tab keeps the default one, and search is switched off.
		tab = new ItemGroup("tabinformatica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of MicroChipItem.block.
				return new ItemStack(MicroChipItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
