// Stand-in for Minecraft's LivingEntity: the arrows stuck in it, what it holds and which hand it uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private int arrowCount;
	private Hand activeHand;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * An empty hand gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	// Shows a broken item; nothing renders in the stand-in.
	public void func_213334_d(Hand hand) {
	}
}
