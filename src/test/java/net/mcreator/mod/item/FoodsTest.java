/*
 * Checks that both food items, TortillaItem and HuevoFritoItem, are eaten when used, give 4 hunger
 * at 0.3 saturation, stack to 64 and sit in the same vanilla tab.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.loading.StandInLoader;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void foodsAreEatenAndFill() {
		for (Item food : new Item[]{TortillaItem.block, HuevoFritoItem.block}) {
			// A one-item stack is enough, since only the use action is read.
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(4, food.getFood().getHunger());
			// Floats are compared exactly here, so the item must build its food with the same 0.3f
			// value.
			assertEquals(0.3f, food.getFood().getSaturation());
			assertEquals(64, food.getMaxStackSize());
			assertSame(ItemGroup.field_78039_h, food.getGroup());
		}
	}
}
