// Stand-in for Minecraft's TieredItem: a tool that keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
