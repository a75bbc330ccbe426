/*
 * Builds the client screen for the fossil market hub: a 214 by 197 panel with a background image,
 * one title label, five era buttons down the left side and an exit button at the lower right. The
 * constructor copies the world, coordinates and player from the FossilMarketHomeMenuMenu it is
 * opened with. The button setup method places every button relative to the panel offsets and
 * stores each one in the static guistate map shared with that menu class, under a "button:" key.
 */
package net.mcreator.carboniferousrevival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carboniferousrevival.world.inventory.FossilMarketHomeMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilMarketHomeMenuScreen extends AbstractContainerScreen<FossilMarketHomeMenuMenu> {
	/**
	 * Holds the same map object as FossilMarketHomeMenuMenu.guistate, and because both fields are
	 * static, its entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = FossilMarketHomeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_precambrian_fossils;
	Button button_cambrian_fossils;
	Button button_ordovician_fossils;
	Button button_silurian_fossils;
	Button button_devonian_fossils;
	Button button_exit;

	public FossilMarketHomeMenuScreen(FossilMarketHomeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two numbers as both the drawn region and the texture
		// size, so changing them here changes both at once.
		this.f_97726_ = 214;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("carboniferous_revival:textures/screens/fossil_market_home_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on only for the background draw,
		// then turned off so later drawing starts without it.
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
			// Returning true keeps key 256 from also reaching the superclass handler.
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
		// Unlike the buttons, these coordinates 6, 7 get no f_97735_ or f_97736_ offset added
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.label_fossil_market_hub"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Because put replaces the value under an existing key, running this method again swaps
		// the new buttons into guistate rather than adding more entries.
		super.m_7856_();
		// Left-column buttons sit at x offset 6 with y offsets 26, 54, 81, 108 and 134. With
		// f_97735_ at 100, this button's left edge is at 106.
		button_precambrian_fossils = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.button_precambrian_fossils"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 26, 124, 20).m_253136_();
		guistate.put("button:button_precambrian_fossils", button_precambrian_fossils);
		this.m_142416_(button_precambrian_fossils);
		button_cambrian_fossils = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.button_cambrian_fossils"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 108, 20).m_253136_();
		guistate.put("button:button_cambrian_fossils", button_cambrian_fossils);
		this.m_142416_(button_cambrian_fossils);
		button_ordovician_fossils = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.button_ordovician_fossils"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 81, 119, 20).m_253136_();
		guistate.put("button:button_ordovician_fossils", button_ordovician_fossils);
		this.m_142416_(button_ordovician_fossils);
		button_silurian_fossils = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.button_silurian_fossils"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 108, 108, 20).m_253136_();
		guistate.put("button:button_silurian_fossils", button_silurian_fossils);
		this.m_142416_(button_silurian_fossils);
		button_devonian_fossils = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.button_devonian_fossils"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 134, 108, 20).m_253136_();
		guistate.put("button:button_devonian_fossils", button_devonian_fossils);
		this.m_142416_(button_devonian_fossils);
		// At offsets 159, 169 with a size of 46 by 20, the button's right edge lands at 205 and
		// its bottom at 189, inside the 214 by 197 panel.
		button_exit = Button.m_253074_(Component.m_237115_("gui.carboniferous_revival.fossil_market_home_menu.button_exit"), e -> {
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 169, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
