/*
 * Renders the Gerarus mob using ModelGerarus, built from that model's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelGerarus;
import net.mcreator.carboniferousrevival.entity.GerarusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GerarusRenderer extends MobRenderer<GerarusEntity, ModelGerarus<GerarusEntity>> {
	public GerarusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelGerarus<>(context.m_174023_(ModelGerarus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call creates a new ResourceLocation from the namespace:path string and ignores the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(GerarusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/gerarus.png");
	}
}
