/*
 * Builds a creative inventory tab with the key tabconsolas as a mod element. initElements creates
 * the group and stores it in the static field, where item code can read it to join this tab.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.block.Fluid1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mod0ModElements.ModElement.Tag
public class ConsolasItemGroup extends Mod0ModElements.ModElement {
	public ConsolasItemGroup(Mod0ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The anonymous subclass sets the icon and the search bar. The background-image call
		// returns the group itself, so the chained result is what lands in tab.
		tab = new ItemGroup("tabconsolas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Fluid1Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
