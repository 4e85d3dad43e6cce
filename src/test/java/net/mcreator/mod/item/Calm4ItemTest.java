/*
 * Checks that the mod's disc item plays the sound registered as mod_0:calm4, stacks to one, is
 * rare, sits in the extras tab and writes the expected tooltip. The loader call in the @BeforeAll
 * method runs once, before the test, so the static items exist when it reads them.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.itemgroup.ExtrasItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Calm4ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void discPlaysCalm4AndShowsItsTooltip() {
		// The cast fails with ClassCastException if Calm4Item.block is not a MusicDiscItem.
		MusicDiscItem disc = (MusicDiscItem) Calm4Item.block;
		assertNotNull(disc.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_0:calm4")), disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertSame(Rarity.RARE, disc.getRarity());
		assertSame(ExtrasItemGroup.tab, disc.getGroup());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The stack, world and flag are passed as null, so the tooltip method must not use them;
		// only the list it fills is checked.
		disc.func_77624_a(null, null, tooltip, null);
		// List.toString joins the lines with ", " inside brackets, so the expected text fixes
		// every tooltip line and their order.
		assertEquals("[Calm4, the deleted music]", tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
	}
}
