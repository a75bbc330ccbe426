/*
 * Renders the Arthropleura mob with ModelArthropleura, which is built from that model's
 * LAYER_LOCATION, using one texture for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelArthropleura;
import net.mcreator.carboniferousrevival.entity.ArthropleuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthropleuraRenderer extends MobRenderer<ArthropleuraEntity, ModelArthropleura<ArthropleuraEntity>> {
	public ArthropleuraRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModelArthropleura<>(context.m_174023_(ModelArthropleura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a new ResourceLocation from the namespace:path string, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(ArthropleuraEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/arthropleura.png");
	}
}
