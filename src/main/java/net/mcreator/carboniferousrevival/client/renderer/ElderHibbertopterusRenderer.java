/*
 * Renders the elder Hibbertopterus mob with ModelElder_Hibbertopterus, built from that model's
 * LAYER_LOCATION, and a single fixed texture of its own.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelElder_Hibbertopterus;
import net.mcreator.carboniferousrevival.entity.ElderHibbertopterusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderHibbertopterusRenderer extends MobRenderer<ElderHibbertopterusEntity, ModelElder_Hibbertopterus<ElderHibbertopterusEntity>> {
	public ElderHibbertopterusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModelElder_Hibbertopterus<>(context.m_174023_(ModelElder_Hibbertopterus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace:path string; the entity argument
	 * does not affect the result.
	 */
	@Override
	public ResourceLocation m_5478_(ElderHibbertopterusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/elder_hibbertopterus.png");
	}
}
