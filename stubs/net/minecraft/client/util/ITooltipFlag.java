// Stand-in for Minecraft's ITooltipFlag: how much a tooltip shows; mod_0 reads none of it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
