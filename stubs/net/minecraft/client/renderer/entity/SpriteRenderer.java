// Stand-in for Minecraft's SpriteRenderer: draws an entity as the item it names, through an item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public ItemStack itemToDraw(T entity) {
		return entity.func_184543_l();
	}
}
