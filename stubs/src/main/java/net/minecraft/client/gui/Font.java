// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the font screens draw with (no glyphs in the stand-in).
package net.minecraft.client.gui;

public class Font {
}
