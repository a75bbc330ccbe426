/*
 * Drives the mod's menus through a booted client that holds one static LocalPlayer, and reads each
 * opened menu back from that player's f_36096_. Each screen is drawn into a recording GuiGraphics,
 * checked for its background, labels and buttons, then closed with Escape. The specimen cabinet is
 * also opened by a server player using its placed block. The fossil trading center is ticked to
 * check its conversion rules.
 */
package net.mcreator.carboniferousrevival;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.carboniferousrevival.client.gui.SpecimenCabinetGUIScreen;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModMenus;
import net.mcreator.carboniferousrevival.world.inventory.FossilTradingCenterMenu;
import net.mcreator.carboniferousrevival.world.inventory.SpecimenCabinetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * Every menu opens at this position by default; the cabinet test adds a second one.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	static final String GUI = "gui.carboniferous_revival.";
	static Minecraft mc;
	static LocalPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.client();
		// m_91087_ returns whatever the last Minecraft constructor stored, and nothing in this
		// file constructs one, so the loader call above must run first.
		mc = Minecraft.m_91087_();
		// The client player gets Level(true), while each ServerPlayer in this file gets
		// Level(false).
		player = new LocalPlayer(new Level(true));
		mc.f_91074_ = player;
	}

	// the specimen cabinet through a use of its placed block; the others as the host opens them, from a buffer holding the position
	static AbstractContainerMenu open(RegistryObject<? extends MenuType<?>> type) {
		// The cabinet opens through a server-side use of its block, but the menu is read from the
		// client player, so this branch depends on that use reaching the client.
		if (type == CarboniferousRevivalModMenus.SPECIMEN_CABINET_GUI) {
			use(new ServerPlayer(new Level(false)), CarboniferousRevivalModBlocks.SPECIMEN_CABINET.get(), POS);
			return player.f_36096_;
		}
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return type.get().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		return player.f_36096_;
	}

	/**
	 * Replaces whatever is at pos with the block's default state, then uses it from the main hand
	 * on its top face. For POS (3, 64, -7) the hit point is (3.5, 65, -6.5). The block's own
	 * result is returned, so callers can tell SUCCESS from PASS.
	 */
	static InteractionResult use(Player user, Block block, BlockPos pos) {
		Level level = user.m_9236_();
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos).m_60664_(level, user, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Labels are written "key@x,y" and buttons "key@x,y,width", with offsets measured from the
	 * background's top-left corner; w and h give the background size.
	 */
	record Gui(RegistryObject<? extends MenuType<?>> type, String name, int w, int h, List<String> labels, List<String> buttons) {
	}

	@Test
	void eachMenuOpensDrawsItsScreenAndEscapeClosesIt() {
		List<Gui> guis = List.of(
				new Gui(CarboniferousRevivalModMenus.SPECIMEN_CABINET_GUI, "specimen_cabinet_gui", 176, 166, List.of("label_specimen_cabinet@6,7"), List.of()),
				new Gui(CarboniferousRevivalModMenus.FOSSIL_TRADING_CENTER, "fossil_trading_center", 176, 166,
						List.of("label_fossil_trading_center@32,4", "label_send_extra_fossils@40,53", "label_to_another_museum@43,64"), List.of()),
				new Gui(CarboniferousRevivalModMenus.FOSSIL_MARKET_HOME_MENU, "fossil_market_home_menu", 214, 197, List.of("label_fossil_market_hub@6,7"),
						List.of("button_precambrian_fossils@6,26,124", "button_cambrian_fossils@6,54,108", "button_ordovician_fossils@6,81,119",
								"button_silurian_fossils@6,108,108", "button_devonian_fossils@6,134,108", "button_exit@159,169,46")),
				new Gui(CarboniferousRevivalModMenus.PRECAMBRIAN_MARKET, "precambrian_market", 214, 197, List.of(), List.of("button_back@157,168,46")));
		for (Gui gui : guis) {
			AbstractContainerMenu menu = open(gui.type);
			assertSame(gui.type.get(), menu.m_6772_());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
			assertSame(menu, screen.m_6262_());
			// The background is centred in the 427x240 GUI size, rounding down: a 176x166 screen
			// gets left 125 and top 37, and a 214x197 screen gets 106 and 21.
			int left = (427 - gui.w) / 2, top = (240 - gui.h) / 2;
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			// Exactly one blit is allowed, and it is the whole background texture drawn at left,
			// top.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("carboniferous_revival:textures/screens/" + gui.name + ".png"),
					left, top, 0, 0, gui.w, gui.h, gui.w, gui.h)), g.blits, gui.name);
			// Only non-centred strings count as labels, so a label drawn at (131, 44) on the
			// cabinet screen becomes "label_specimen_cabinet@6,7".
			List<String> labels = g.strings.stream().filter(t -> !t.centred()).map(t -> t.text().getKey().replace(GUI + gui.name + ".", "") + "@" + (t.x() - left) + "," + (t.y() - top)).toList();
			assertEquals(gui.labels, labels, gui.name);
			// Buttons are read in the order of the screen's children, and each one must be 20
			// high.
			List<String> buttons = screen.m_6702_().stream().map(b -> {
				assertEquals(20, b.m_93694_());
				return b.m_6035_().getKey().replace(GUI + gui.name + ".", "") + "@" + (b.m_252754_() - left) + "," + (b.m_252907_() - top) + "," + b.m_5711_();
			}).toList();
			assertEquals(gui.buttons, buttons, gui.name);
			// Each button must draw its caption as exactly one centred string.
			assertEquals(gui.buttons.size(), g.strings.stream().filter(GuiGraphics.Text::centred).count());
			// 256 is GLFW's Escape key code; the screen must report the key as handled and clear
			// both the menu and the screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_, gui.name);
			assertNull(mc.f_91080_, gui.name);
		}
	}

	@Test
	void usingTheSpecimenCabinetOnTheServerOpensItsGuiAtThatPosition() {
		BlockPos second = new BlockPos(-20, 70, 11);
		for (BlockPos pos : List.of(POS, second)) {
			ServerPlayer user = new ServerPlayer(new Level(false));
			assertEquals(InteractionResult.SUCCESS, use(user, CarboniferousRevivalModBlocks.SPECIMEN_CABINET.get(), pos));
			SpecimenCabinetGUIMenu menu = (SpecimenCabinetGUIMenu) user.f_36096_;
			assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
			SpecimenCabinetGUIScreen screen = (SpecimenCabinetGUIScreen) mc.f_91080_;
			// The client screen's menu carries the same y, so the position reached the client as
			// well.
			assertEquals(pos.m_123342_(), screen.m_6262_().y);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertNull(player.f_36096_);
		}

		// the client's own use waits for the server; another block opens nothing
		use(player, CarboniferousRevivalModBlocks.SPECIMEN_CABINET.get(), POS);
		ServerPlayer user = new ServerPlayer(new Level(false));
		// A different block returns PASS. The nulls that follow also confirm that the client's own
		// use above opened nothing.
		assertEquals(InteractionResult.PASS, use(user, CarboniferousRevivalModBlocks.FOSSIL_MARKET_HUB.get(), POS));
		assertNull(user.f_36096_);
		assertNull(player.f_36096_);
		assertNull(mc.f_91080_);
	}

	@Test
	void eachBoxedFossilAddsOneBottleOnEachTickWhileTheTradingCenterIsOpen() {
		FossilTradingCenterMenu menu = (FossilTradingCenterMenu) open(CarboniferousRevivalModMenus.FOSSIL_TRADING_CENTER);
		// Slot 0 takes boxed fossils and slot 1 receives Items.f_42612_.
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(CarboniferousRevivalModBlocks.BOXED_FOSSIL.get().m_5456_(), 3));
		// With three fossils over four ticks, slot 0 goes 2, 1, 0, 0 and slot 1 goes 1, 2, 3, 3.
		for (int tick = 1; tick <= 4; tick++) {
			player.m_8119_();
			assertEquals(Math.max(0, 3 - tick), slots.get(0).m_7993_().m_41613_());
			assertSame(Items.f_42612_, slots.get(1).m_7993_().m_41720_());
			assertEquals(Math.min(3, tick), slots.get(1).m_7993_().m_41613_());
		}

		// Slot 1 starts at 63. The first tick brings it to 64 and uses one fossil, and the second
		// tick trades nothing, so a full stack of 64 stops the trade.
		slots.get(0).m_5852_(new ItemStack(CarboniferousRevivalModBlocks.BOXED_FOSSIL.get().m_5456_(), 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42612_, 63));
		for (int tick = 1; tick <= 2; tick++) {
			player.m_8119_();
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals(64, slots.get(1).m_7993_().m_41613_());
		}

		// Anything other than a boxed fossil in slot 0 is left alone and produces nothing.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(Items.f_42612_, 5));
		player.m_8119_();
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());

		// closing hands what the slots hold back to the player; a closed menu no longer trades
		player.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		slots.get(0).m_5852_(new ItemStack(CarboniferousRevivalModBlocks.BOXED_FOSSIL.get().m_5456_(), 5));
		player.m_8119_();
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}
}
