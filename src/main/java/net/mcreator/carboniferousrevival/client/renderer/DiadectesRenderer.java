/*
 * Renders the Diadectes mob using ModelDiadectes, built from that model's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelDiadectes;
import net.mcreator.carboniferousrevival.entity.DiadectesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiadectesRenderer extends MobRenderer<DiadectesEntity, ModelDiadectes<DiadectesEntity>> {
	public DiadectesRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelDiadectes<>(context.m_174023_(ModelDiadectes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made from the namespace:path string on each call, and the entity
	 * is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DiadectesEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/diadectes.png");
	}
}
