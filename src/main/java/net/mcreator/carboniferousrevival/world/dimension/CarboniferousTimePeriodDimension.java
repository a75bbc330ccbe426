/*
 * Registers a sky effects object for the carboniferous_revival:carboniferous_time_period key, on
 * the client only, when the mod bus fires RegisterDimensionSpecialEffectsEvent. The anonymous
 * subclass overrides two methods so that each returns a constant.
 */
package net.mcreator.carboniferousrevival.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarboniferousTimePeriodDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		/**
		 * OnlyIn keeps this handler off a dedicated server, because DimensionSpecialEffects lives
		 * in a client package.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so the same colour comes back at every sun
					// height and for any incoming colour.
					return new Vec3(0.7294117647, 0.6431372549, 0.5058823529);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("carboniferous_revival:carboniferous_time_period"), customEffect);
		}
	}
}
