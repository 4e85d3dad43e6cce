/*
 * Collects the mod's content. The constructor finds every class marked with ModElement.Tag in the
 * mod_0 file scan and instantiates each one with this object. It sorts them by sortid and then
 * lets each add suppliers to the shared lists, which Mod0Mod drains during registry events.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Mod0ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so a second construction puts the calm4 key again and replaces the earlier
	 * SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Mod0ModElements() {
		sounds.put(new ResourceLocation("mod_0", "calm4"), new SoundEvent(new ResourceLocation("mod_0", "calm4")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mod_0").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly Mod0ModElements.
					// Without one, the reflective failure is rethrown as a RuntimeException below.
					// A tagged class that is not a ModElement fails the cast instead.
					elements.add((ModElement) clazz.getConstructor(Mod0ModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, GemmineralBlock (sortid 32) adds its block before Fluid1Block (48).
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Mod0ModElements elements;
		protected final int sortid;

		public ModElement(Mod0ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this id is below, equal to or above the other, giving
			// ascending order.
			return this.sortid - other.sortid;
		}
	}
}
