// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, its player, its font and its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// stand-in for the window's GUI-scaled size: 854x480 at GUI scale 2
	public int guiWidth = 427, guiHeight = 240;

	// a client host makes its one Minecraft at start
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Minecraft calls removed() on the old screen; this stub doesn't.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
