/*
 * Renders the Bandringa mob using ModelBandringa, built from that model's LAYER_LOCATION, with one
 * texture for all instances.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelBandringa;
import net.mcreator.carboniferousrevival.entity.BandringaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BandringaRenderer extends MobRenderer<BandringaEntity, ModelBandringa<BandringaEntity>> {
	public BandringaRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelBandringa<>(context.m_174023_(ModelBandringa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh ResourceLocation from the namespace:path string on each call and never reads
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BandringaEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/bandringa.png");
	}
}
