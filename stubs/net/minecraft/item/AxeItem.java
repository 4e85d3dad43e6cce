// Stand-in for Minecraft's AxeItem: a tool of a tier; nothing in the stand-in fights or digs.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Ignores damage and speed; Minecraft adds them to the tier's.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
