/*
 * Checks the mod's tiered tools: the stats of two tiers, that a tier's repair ingredient takes its
 * own material and refuses another, and that every registered TieredItem repairs with exactly one
 * registered item and sits in one tab if it is a SwordItem and another otherwise. The fixed count
 * of 140 ties the test to how many tools are registered, so adding or removing a tool means
 * changing that number.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.Gem_BlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Throws ClassCastException for an item that is not a TieredItem.
	 */
	static IItemTier tier(Item tool) {
		return ((TieredItem) tool).getTier();
	}

	// The number of registered items that the ingredient takes.
	static long itemsTaken(Ingredient ingredient) {
		// Each registered item is tried as a one-item stack, so a result of 1 means the ingredient
		// matches exactly one registered item.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ingredient.test(new ItemStack(item, 1))).count();
	}

	@Test
	void toolsKeepTheirTier() {
		IItemTier a = tier(AAxeItem.block);
		assertEquals(250, a.func_200926_a());
		assertEquals(6f, a.func_200928_b());
		assertEquals(0f, a.func_200929_c());
		assertEquals(2, a.func_200925_d());
		assertEquals(14, a.func_200927_e());
		IItemTier obsidian = tier(Obsidian2SwordItem.block);
		assertEquals(6280, obsidian.func_200926_a());
		assertEquals(24f, obsidian.func_200928_b());
		assertEquals(18f, obsidian.func_200929_c());
		assertEquals(20, obsidian.func_200925_d());
		assertEquals(140, obsidian.func_200927_e());
	}

	@Test
	void repairMaterialTakesItsOwnMaterialAndRefusesAnother() {
		Ingredient a = tier(AAxeItem.block).func_200924_f();
		assertTrue(a.test(new ItemStack(AIngotItem.block, 1)));
		assertFalse(a.test(new ItemStack(BIngotItem.block, 1)));
		assertTrue(tier(GEMAxeItem.block).func_200924_f().test(new ItemStack(GEM2Item.block, 1)));
		assertTrue(tier(GemtooAxeItem.block).func_200924_f().test(new ItemStack(Gem_BlockBlock.block, 1)));
		// A stack with a null item must be refused, not throw.
		assertFalse(a.test(new ItemStack(null, 1)));
	}

	@Test
	void everyToolTakesOneMaterialAndSitsInItsTab() {
		// Because of the filter, count() has to walk the stream and cannot skip the peek, so the
		// assertions run for every tool; the registry name in the message names the tool that
		// fails.
		long tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).peek(tool -> {
			assertEquals(1, itemsTaken(tier(tool).func_200924_f()), tool.getRegistryName().toString());
			assertEquals(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
		}).count();
		assertEquals(140, tools);
	}
}
