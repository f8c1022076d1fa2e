// Stand-in for Minecraft's ITextComponent: its toString is the text.
package net.minecraft.util.text;

public interface ITextComponent {
}
