/*
 * Renders the Baphetes mob with ModelBaphetes, built from that model's LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelBaphetes;
import net.mcreator.carboniferousrevival.entity.BaphetesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaphetesRenderer extends MobRenderer<BaphetesEntity, ModelBaphetes<BaphetesEntity>> {
	public BaphetesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBaphetes<>(context.m_174023_(ModelBaphetes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call creates a new ResourceLocation from the namespace:path string and ignores the
	 * entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(BaphetesEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/baphetes.png");
	}
}
