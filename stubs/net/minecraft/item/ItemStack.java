// Stand-in for Minecraft's ItemStack: an item, a count and the wear taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = item == null ? 0 : count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return count == 0;
	}

	public int getDamage() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// The game also spares creative players and shrinks a broken stack.
		damage += amount;
		if (item.getMaxDamage() > 0 && damage >= item.getMaxDamage())
			onBroken.accept(entity);
	}
}
