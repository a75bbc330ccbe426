/*
 * Sets furnace burn times for three of the mod's items by handling Forge's fuel event. Stacks of
 * any other item leave the event's burn time as it was.
 */
package net.mcreator.carboniferousrevival.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarboniferousRevivalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CarboniferousRevivalModItems.PEAT_BRICK.get()) {
			// A burn time of 800 ticks smelts four items at the standard 200-tick cook time, and
			// the plant debris item's 400 smelts two.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == CarboniferousRevivalModItems.ASOLANUS_POLE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == CarboniferousRevivalModBlocks.PLANT_DEBRIS.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
