/*
 * Renders the Mazothairos mob using ModelMazothairos, built from that model's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelMazothairos;
import net.mcreator.carboniferousrevival.entity.MazothairosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MazothairosRenderer extends MobRenderer<MazothairosEntity, ModelMazothairos<MazothairosEntity>> {
	public MazothairosRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModelMazothairos<>(context.m_174023_(ModelMazothairos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a new ResourceLocation from the namespace:path string, whatever the entity
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MazothairosEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/mazothairos.png");
	}
}
