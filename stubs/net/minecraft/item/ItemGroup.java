// Stand-in for Minecraft's ItemGroup, a creative tab: its label, icon, search bar and background.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private final String label;
	private String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// An empty stack here; the game's groups show an item as their icon.
				return new ItemStack(null, 1);
			}
		};
	}
}
