/*
 * Registers a hoe item by queueing, in initElements, a supplier that builds a HoeItem from an
 * inline IItemTier of constant values.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GEM6HoeItem extends Mod0ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and filled only if this path matches the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("mod_0:gem_6_hoe")
	public static final Item block = null;
	public GEM6HoeItem(Mod0ModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor gets no damage argument here, only the
		// tier, the speed -3f and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Returns a fresh Ingredient on each call, wrapping one GEM6Item.block stack as read
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GEM6Item.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gem_6_hoe"));
	}
}
