/*
 * Renders the Orthaceras entity with ModelOrthoceras, built from that model's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelOrthoceras;
import net.mcreator.carboniferousrevival.entity.OrthacerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrthacerasRenderer extends MobRenderer<OrthacerasEntity, ModelOrthoceras<OrthacerasEntity>> {
	public OrthacerasRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelOrthoceras<>(context.m_174023_(ModelOrthoceras.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace:path string, and the entity is
	 * never read.
	 */
	@Override
	public ResourceLocation m_5478_(OrthacerasEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/orthaceras.png");
	}
}
