// Stand-in for Minecraft's HoeItem: a tool of a tier; nothing in the stand-in tills.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
