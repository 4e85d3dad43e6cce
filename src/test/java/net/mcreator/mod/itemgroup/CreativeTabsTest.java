/*
 * Checks each of the mod's four creative tabs: its label, its icon item, that the icon item names
 * the same tab as its group, and that it has a search bar exactly when it has a background image.
 */
package net.mcreator.mod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.Fluid1Block;
import net.mcreator.mod.block.GemmineralBlock;
import net.mcreator.mod.item.Calm4Item;
import net.mcreator.mod.item.MicroChipItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static void assertTab(ItemGroup tab, String label, Item icon, String background) {
		assertEquals(label, tab.getLabel());
		// Block icons come from func_199767_j, which gives null in the stub until a BlockItem
		// exists for the block, so this catches a block that has no item.
		assertNotNull(icon);
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertSame(tab, icon.getGroup());
		// A null background means the tab must have no search bar; any background means it must
		// have one.
		assertEquals(background != null, tab.hasSearchBar());
		assertEquals(background, tab.getBackgroundImage());
	}

	@Test
	void tabsShowTheirIconsSearchBarsAndBackgrounds() {
		assertTab(Tab1ItemGroup.tab, "tabtab_1", GemmineralBlock.block.func_199767_j(), null);
		assertTab(ConsolasItemGroup.tab, "tabconsolas", Fluid1Block.block.func_199767_j(), "item_search.png");
		assertTab(InformaticaItemGroup.tab, "tabinformatica", MicroChipItem.block, null);
		assertTab(ExtrasItemGroup.tab, "tabextras", Calm4Item.block, "item_search.png");
		// This pins the registry name of the block item that serves as Tab1's icon.
		assertEquals(new ResourceLocation("mod_0:gemmineral"), GemmineralBlock.block.func_199767_j().getRegistryName());
	}
}
