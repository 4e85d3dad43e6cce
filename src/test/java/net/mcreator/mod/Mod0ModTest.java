/*
 * Loads the mod through StandInLoader and checks the pipeline end to end. It checks how many
 * elements exist and their strict sort order, and how many mod_0 entries land in each registry. It
 * also checks that every @ObjectHolder field on an element class holds the entry whose name
 * matches its annotation.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class Mod0ModTest {
	@Test
	void loadingBuildsEachElementOnceInSortOrderRegistersItsEntriesAndFillsEveryHolder() throws Exception {
		Mod0Mod mod = (Mod0Mod) StandInLoader.load();
		// A second load must return the very same mod object, so elements are built only once.
		assertSame(mod, StandInLoader.load());
		List<Mod0ModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(209, elements.size());
		// Strictly increasing ids prove both the ascending sort and that no two elements share an
		// id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids in order, none twice");

		Map<String, Integer> registered = new HashMap<>();
		// Only entries in the mod_0 namespace are counted, keyed by the registry's super type
		// simple name. For example, each mod item adds 1 under Item, giving 287.
		for (IForgeRegistry<?> registry : StandInLoader.REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals("mod_0"))
					registered.merge(registry.getRegistrySuperType().getSimpleName(), 1, Integer::sum);
		Map<String, Integer> expected = new HashMap<>();
		expected.put("Block", 3);
		expected.put("Item", 287);
		expected.put("EntityType", 1);
		expected.put("Enchantment", 1);
		expected.put("SoundEvent", 1);
		assertEquals(expected, registered);

		int holders = 0;
		for (Mod0ModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, hence get with a null receiver. A holder left unfilled
				// fails the next assertion with the holder's name as message.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, holder.value());
				assertEquals(new ResourceLocation(holder.value()), entry.getRegistryName());
				holders++;
			}
		// Holders can outnumber elements because one element class may declare several holder
		// fields.
		assertEquals(289, holders);
	}
}
