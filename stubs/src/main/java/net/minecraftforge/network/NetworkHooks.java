// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: opens a menu on the server side and, with a client, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(Player player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// the game takes a ServerPlayer and sends the menu type and extra data to its client
	@SuppressWarnings("unchecked")
	public static void openScreen(Player player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Ids run 1 to 100, then wrap to 1; this counter is shared by all players, while the game
		// keeps one per player.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			return;
		// the client's half: its own menu from the type and the data sent, then the screen bound to that type
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		MenuScreens.getScreenFactory(type, mc, id, containerSupplier.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), extraData);
			Screen screen = factory.m_96214_(clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_());
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		});
	}
}
