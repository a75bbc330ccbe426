/*
 * Renders the Pederpes mob using ModelPederpes, built from that model's LAYER_LOCATION, with one
 * texture for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelPederpes;
import net.mcreator.carboniferousrevival.entity.PederpesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PederpesRenderer extends MobRenderer<PederpesEntity, ModelPederpes<PederpesEntity>> {
	public PederpesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModelPederpes<>(context.m_174023_(ModelPederpes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is made from the namespace:path string on each call, and the entity
	 * is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PederpesEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/pederpes.png");
	}
}
