// Stand-in for Minecraft's ItemRenderer; nothing renders in the stand-in.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
