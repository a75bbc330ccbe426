/*
 * Renders the Fedexia mob with ModelFedexia, built from that model's LAYER_LOCATION, and a single
 * fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelFedexia;
import net.mcreator.carboniferousrevival.entity.FedexiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FedexiaRenderer extends MobRenderer<FedexiaEntity, ModelFedexia<FedexiaEntity>> {
	public FedexiaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives.
		super(context, new ModelFedexia<>(context.m_174023_(ModelFedexia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built from the namespace:path string on each call; the entity is
	 * not read.
	 */
	@Override
	public ResourceLocation m_5478_(FedexiaEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/fedexia.png");
	}
}
