// Stand-in for Minecraft's EntityRenderer: keeps its manager; nothing renders in the stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> {
	private final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}
}
