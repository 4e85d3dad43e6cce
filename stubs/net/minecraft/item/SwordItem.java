// Stand-in for Minecraft's SwordItem: a tool of a tier; nothing in the stand-in fights or digs.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
