// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: a widget's place, size and message.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Final here, though the game's widgets can be moved.
	 */
	private final int x, y;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return message;
	}

	// the game draws the frame from the widgets texture (not kept here), then the message centred in white
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, message, x + f_93618_ / 2, (y + y + f_93619_ - 9) / 2 + 1, -1);
	}
}
