/*
 * Attaches a client screen to each of the four menu types from CarboniferousRevivalModMenus during
 * client setup, so that opening one of those menus on the client shows its matching screen.
 */
package net.mcreator.carboniferousrevival.init;

import net.mcreator.carboniferousrevival.client.gui.FossilMarketHomeMenuScreen;
import net.mcreator.carboniferousrevival.client.gui.FossilTradingCenterScreen;
import net.mcreator.carboniferousrevival.client.gui.PrecambrianMarketScreen;
import net.mcreator.carboniferousrevival.client.gui.SpecimenCabinetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarboniferousRevivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork queues these bindings
		// onto it, as the shared MenuScreens table expects.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CarboniferousRevivalModMenus.SPECIMEN_CABINET_GUI.get(), SpecimenCabinetGUIScreen::new);
			MenuScreens.m_96206_(CarboniferousRevivalModMenus.FOSSIL_TRADING_CENTER.get(), FossilTradingCenterScreen::new);
			MenuScreens.m_96206_(CarboniferousRevivalModMenus.FOSSIL_MARKET_HOME_MENU.get(), FossilMarketHomeMenuScreen::new);
			MenuScreens.m_96206_(CarboniferousRevivalModMenus.PRECAMBRIAN_MARKET.get(), PrecambrianMarketScreen::new);
		});
	}
}
