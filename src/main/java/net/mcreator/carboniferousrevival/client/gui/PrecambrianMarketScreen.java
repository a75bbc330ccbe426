/*
 * Builds the client screen for the Precambrian market, with the same 214 by 197 panel layout as
 * the fossil market hub but its own background image, no label text and a single back button at
 * the lower right. The constructor copies the world, coordinates and player from the
 * PrecambrianMarketMenu. The button is stored in that menu's static guistate map under
 * "button:button_back".
 */
package net.mcreator.carboniferousrevival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carboniferousrevival.world.inventory.PrecambrianMarketMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrecambrianMarketScreen extends AbstractContainerScreen<PrecambrianMarketMenu> {
	/**
	 * Refers to the same static map as PrecambrianMarketMenu.guistate, so a button put here can be
	 * read through that class.
	 */
	private final static HashMap<String, Object> guistate = PrecambrianMarketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PrecambrianMarketScreen(PrecambrianMarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 214;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("carboniferous_revival:textures/screens/precambrian_market.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the background draw and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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

	/**
	 * Draws nothing, so the panel shows no text beyond the background image and the button.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offsets 157, 168 the back button sits two pixels left of and one pixel above the
		// hub's exit button at 159, 169, with the same 46 by 20 size.
		button_back = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.precambrian_market.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
