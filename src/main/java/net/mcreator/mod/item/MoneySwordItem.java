/*
 * Registers one SwordItem in ItemGroup.field_78037_j, the same group as the money armor, with an
 * anonymous IItemTier matching the other money tools and an ingredient of MoneyIngotItem.block.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class MoneySwordItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:money_sword")
	public static final Item block = null;

	public MoneySwordItem(Mod0ModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the shared numbers, so editing it affects only the
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("money_sword"));
	}
}
