/*
 * Registers one AxeItem, placed in ItemGroup.field_78040_i, whose tier is an anonymous IItemTier
 * with fixed numbers and an ingredient of MoneyIngotItem.block. The pickaxe, hoe, shovel and sword
 * files repeat the same tier values in separate classes.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class MoneyAxeItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:money_axe")
	public static final Item block = null;

	public MoneyAxeItem(Mod0ModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// This tier is its own class, so editing 250, 6f, 0f, 2 or 14 here does not change the
		// other money tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoneyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("money_axe"));
	}
}
