/*
 * Builds the tabtab_1 creative tab as a mod element. initElements creates the group and publishes
 * it through the static tab field for items to reference.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.block.GemmineralBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mod0ModElements.ModElement.Tag
public class Tab1ItemGroup extends Mod0ModElements.ModElement {
	public Tab1ItemGroup(Mod0ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Search is disabled and no background image is set.
		tab = new ItemGroup("tabtab_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of GemmineralBlock.block.
				return new ItemStack(GemmineralBlock.block, 1);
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
