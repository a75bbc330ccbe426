/*
 * Renders the Hibbertopterus mob with Modelhibbertopterus, whose only drawn part is bb_main, built
 * from that model's LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.Modelhibbertopterus;
import net.mcreator.carboniferousrevival.entity.HibbertopterusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HibbertopterusRenderer extends MobRenderer<HibbertopterusEntity, Modelhibbertopterus<HibbertopterusEntity>> {
	public HibbertopterusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives.
		super(context, new Modelhibbertopterus<>(context.m_174023_(Modelhibbertopterus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a new ResourceLocation from the namespace:path string and does not read the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(HibbertopterusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/hibbertopterus.png");
	}
}
