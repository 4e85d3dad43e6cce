/*
 * Checks the values Fortune4Enchantment.enchantment exposes after loading: its rarity, several
 * numbered methods, its book and enchanting-table rules, and which stacks func_92089_a accepts.
 */
package net.mcreator.mod.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.AArmorItem;
import net.mcreator.mod.item.APickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;

class Fortune4EnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, so the static enchantment and item holders are filled
		// before they are read.
		StandInLoader.load();
	}

	@Test
	void fortune4IsAVeryRareTreasureForDiamondAndGoldenPickaxesOnly() {
		Enchantment fortune4 = Fortune4Enchantment.enchantment;
		assertSame(Enchantment.Rarity.VERY_RARE, fortune4.getRarity());
		assertEquals(1, fortune4.func_77319_d());
		assertEquals(1, fortune4.func_77325_b());
		assertTrue(fortune4.func_185261_e());
		assertFalse(fortune4.func_190936_d());
		assertTrue(fortune4.isAllowedOnBooks());
		// Two vanilla items are accepted at the table, while a third vanilla item and the mod's
		// own APickaxeItem are refused.
		assertTrue(fortune4.canApplyAtEnchantingTable(new ItemStack(Items.field_151046_w, 1)));
		assertTrue(fortune4.canApplyAtEnchantingTable(new ItemStack(Items.field_151005_D, 1)));
		assertFalse(fortune4.canApplyAtEnchantingTable(new ItemStack(Items.field_151112_aM, 1)));
		assertFalse(fortune4.canApplyAtEnchantingTable(new ItemStack(APickaxeItem.block, 1)));
	}

	@Test
	void anAnvilPutsFortune4OnAPickaxeAndNotOnArmor() {
		// Unlike the table check above, func_92089_a accepts the APickaxeItem stack and refuses
		// the AArmorItem helmet.
		assertTrue(Fortune4Enchantment.enchantment.func_92089_a(new ItemStack(APickaxeItem.block, 1)));
		assertFalse(Fortune4Enchantment.enchantment.func_92089_a(new ItemStack(AArmorItem.helmet, 1)));
	}
}
