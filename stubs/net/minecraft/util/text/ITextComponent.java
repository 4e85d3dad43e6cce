// Stand-in for Minecraft's ITextComponent: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
