/*
 * Marks the mod entry point for the id carboniferous_revival. When the loader constructs it, the
 * constructor attaches the sound, block, item, entity, tab, painting and menu registries to the
 * mod event bus, so nothing here needs calling later.
 */
package net.mcreator.carboniferousrevival;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModMenus;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModPaintings;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModSounds;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carboniferous_revival")
public class CarboniferousRevivalMod {
	public CarboniferousRevivalMod() {
		// Every registry below is attached to this one bus, the mod's own event bus from the
		// loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarboniferousRevivalModSounds.REGISTRY.register(bus);
		CarboniferousRevivalModBlocks.REGISTRY.register(bus);
		CarboniferousRevivalModItems.REGISTRY.register(bus);
		CarboniferousRevivalModEntities.REGISTRY.register(bus);
		CarboniferousRevivalModTabs.REGISTRY.register(bus);
		CarboniferousRevivalModPaintings.REGISTRY.register(bus);
		CarboniferousRevivalModMenus.REGISTRY.register(bus);
	}
}
