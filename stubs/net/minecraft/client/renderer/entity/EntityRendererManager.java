// Stand-in for Minecraft's EntityRendererManager; nothing renders in the stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
