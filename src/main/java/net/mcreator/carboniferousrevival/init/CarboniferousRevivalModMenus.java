/*
 * Declares the mod's four menu types in a deferred register under the carboniferous_revival
 * namespace, so Forge creates them during registry events rather than at class load. Each factory
 * is built with IForgeMenuType.create, whose constructor reference receives the window id, the
 * player inventory and a network buffer. The buffer lets the server send extra opening data to the
 * client's copy of the menu. CarboniferousRevivalModScreens reads these same registry objects to
 * attach a screen to each type.
 */
package net.mcreator.carboniferousrevival.init;

import net.mcreator.carboniferousrevival.world.inventory.FossilMarketHomeMenuMenu;
import net.mcreator.carboniferousrevival.world.inventory.FossilTradingCenterMenu;
import net.mcreator.carboniferousrevival.world.inventory.PrecambrianMarketMenu;
import net.mcreator.carboniferousrevival.world.inventory.SpecimenCabinetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarboniferousRevivalModMenus {
	/**
	 * No entry exists until REGISTRY is registered on the mod event bus, and calling get() on an
	 * entry before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "carboniferous_revival");
	public static final RegistryObject<MenuType<SpecimenCabinetGUIMenu>> SPECIMEN_CABINET_GUI = REGISTRY.register("specimen_cabinet_gui", () -> IForgeMenuType.create(SpecimenCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<FossilTradingCenterMenu>> FOSSIL_TRADING_CENTER = REGISTRY.register("fossil_trading_center", () -> IForgeMenuType.create(FossilTradingCenterMenu::new));
	public static final RegistryObject<MenuType<FossilMarketHomeMenuMenu>> FOSSIL_MARKET_HOME_MENU = REGISTRY.register("fossil_market_home_menu", () -> IForgeMenuType.create(FossilMarketHomeMenuMenu::new));
	public static final RegistryObject<MenuType<PrecambrianMarketMenu>> PRECAMBRIAN_MARKET = REGISTRY.register("precambrian_market", () -> IForgeMenuType.create(PrecambrianMarketMenu::new));
}
