/*
 * A container screen for the fossil trading center menu. It draws a 176 by 166 texture as its
 * panel, three translated labels in one fixed colour, and closes on the Escape key. The level,
 * block position and player are copied from the menu when the screen is built. guistate points to
 * the menu's static map, so this screen and the menu share one instance.
 */
package net.mcreator.carboniferousrevival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carboniferousrevival.world.inventory.FossilTradingCenterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilTradingCenterScreen extends AbstractContainerScreen<FossilTradingCenterMenu> {
	private final static HashMap<String, Object> guistate = FossilTradingCenterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FossilTradingCenterScreen(FossilTradingCenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the panel width and height. They are set before the parent works
		// out the panel's left and top offsets used when drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carboniferous_revival:textures/screens/fossil_trading_center.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in this order so that the final call draws on top of everything the
		// parent rendered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full width and height are passed both as the drawn size and as the texture size, so
		// the whole 176x166 image maps one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key. It closes the screen through the local player and
		// reports the key as handled, so the parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The last argument, false,
		// draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carboniferous_revival.fossil_trading_center.label_fossil_trading_center"), 32, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carboniferous_revival.fossil_trading_center.label_send_extra_fossils"), 40, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carboniferous_revival.fossil_trading_center.label_to_another_museum"), 43, 64, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
