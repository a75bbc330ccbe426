// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: records the blits and strings drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// centred strings keep their centre x: the stand-in's font has no glyph widths
	public record Text(Component text, int x, int y, int color, boolean shadow, boolean centred) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int originX, originY;

	// stand-in for pose().translate(x, y, 0): later draws are offset by this much
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, originX + x, originY + y, u, v, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text, originX + x, originY + y, color, shadow, false));
		// Minecraft returns the x past the text; this stub returns x.
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		strings.add(new Text(text, originX + x, originY + y, color, true, true));
	}
}
