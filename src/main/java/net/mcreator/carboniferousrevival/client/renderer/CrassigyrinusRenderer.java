/*
 * Renders the Crassigyrinus mob with ModelCrassigyrinus, built from that model's LAYER_LOCATION,
 * using a single texture for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelCrassigyrinus;
import net.mcreator.carboniferousrevival.entity.CrassigyrinusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrassigyrinusRenderer extends MobRenderer<CrassigyrinusEntity, ModelCrassigyrinus<CrassigyrinusEntity>> {
	public CrassigyrinusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModelCrassigyrinus<>(context.m_174023_(ModelCrassigyrinus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace:path string, whatever the entity
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CrassigyrinusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/crassigyrinus.png");
	}
}
