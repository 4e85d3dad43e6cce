/*
 * Checks the mod's armor after loading. It checks per-slot durability and protection for two
 * materials and which repair ingredients match. For every registered ArmorItem, it checks the
 * texture layer, a single repair item and the item group, then checks the total number of pieces.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Order matters: position i lines up with the i-th value in assertBySlot's arrays and with the
	 * boots-to-helmet array in the slot test.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Throws ClassCastException when the item is not an ArmorItem, for example an unfilled holder
	 * that is null.
	 */
	static IArmorMaterial material(Item armor) {
		return ((ArmorItem) armor).getArmorMaterial();
	}

	/**
	 * Both arrays need at least four entries in SLOTS order. Failures are labelled with the slot
	 * name.
	 */
	static void assertBySlot(IArmorMaterial material, int[] durability, int[] protection) {
		for (int i = 0; i < SLOTS.length; i++) {
			assertEquals(durability[i], material.func_200896_a(SLOTS[i]), SLOTS[i].name());
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]), SLOTS[i].name());
		}
	}

	@Test
	void armorKeepsDurabilityAndProtectionBySlotAndEnchantability() {
		assertBySlot(material(AArmorItem.helmet), new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2});
		assertEquals(9, material(AArmorItem.helmet).func_200900_a());
		// Every Obsidian2 figure is ten times the AArmorItem one. For example, feet durability is
		// 195 against 1950, and func_200900_a is 9 against 90.
		assertBySlot(material(Obsidian2ArmorItem.helmet), new int[]{1950, 2250, 2400, 1650}, new int[]{20, 60, 50, 20});
		assertEquals(90, material(Obsidian2ArmorItem.helmet).func_200900_a());
	}

	@Test
	void repairMaterialTakesItsOwnMaterialAndRefusesAnother() {
		assertTrue(material(GlassArmorItem.body).func_200898_c().test(new ItemStack(Blocks.field_150359_w, 1)));
		// The glass armor's repair ingredient must reject an AIngotItem stack, which AArmorItem's
		// ingredient accepts.
		assertFalse(material(GlassArmorItem.body).func_200898_c().test(new ItemStack(AIngotItem.block, 1)));
		assertTrue(material(AArmorItem.body).func_200898_c().test(new ItemStack(AIngotItem.block, 1)));
	}

	@Test
	void everyPieceSitsInItsSlotWithItsTextureLayerAndTakesOneMaterial() {
		Item[] a = {AArmorItem.boots, AArmorItem.legs, AArmorItem.body, AArmorItem.helmet};
		for (int i = 0; i < SLOTS.length; i++)
			assertSame(SLOTS[i], ((ArmorItem) a[i]).getEquipmentSlot());
		// The filter leaves the stream size unknown, so count() must walk every element, and the
		// assertions in peek run for each ArmorItem.
		long pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).peek(item -> {
			ArmorItem armor = (ArmorItem) item;
			// Leggings expect a texture ending in _layer_2.png; every other slot expects
			// _layer_1.png.
			String layer = armor.getEquipmentSlot() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null).endsWith(layer));
			assertEquals(1, ToolsTest.itemsTaken(armor.getArmorMaterial().func_200898_c()), armor.getRegistryName().toString());
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
		}).count();
		assertEquals(112, pieces);
		// The texture call is expected to accept a null stack and entity and still return the
		// exact path for the legs slot.
		assertEquals("mod_0:textures/models/armor/a_layer_2.png", a[1].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}
}
