/*
 * Renders the Greererpeton mob with ModelGreererpeton, built from that model's LAYER_LOCATION,
 * using a single texture for all instances.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelGreererpeton;
import net.mcreator.carboniferousrevival.entity.GreererpetonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreererpetonRenderer extends MobRenderer<GreererpetonEntity, ModelGreererpeton<GreererpetonEntity>> {
	public GreererpetonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelGreererpeton<>(context.m_174023_(ModelGreererpeton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace:path string, so every
	 * Greererpeton gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GreererpetonEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/greererpeton.png");
	}
}
