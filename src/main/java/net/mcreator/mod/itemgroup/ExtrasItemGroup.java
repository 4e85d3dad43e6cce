/*
 * Builds the tabextras creative tab as a mod element. initElements stores the finished group in
 * the static tab field, and registered items can point to that field to appear in this tab.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.item.Calm4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mod0ModElements.ModElement.Tag
public class ExtrasItemGroup extends Mod0ModElements.ModElement {
	public ExtrasItemGroup(Mod0ModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// The search bar is on and the background image is set on the new group. Chaining keeps
		// the returned group as the value stored.
		tab = new ItemGroup("tabextras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of Calm4Item.block.
				return new ItemStack(Calm4Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
