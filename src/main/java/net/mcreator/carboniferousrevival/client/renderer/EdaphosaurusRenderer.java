/*
 * Renders the Edaphosaurus mob with ModelEdaphosaurus, built from that model's LAYER_LOCATION,
 * using one texture for all instances.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelEdaphosaurus;
import net.mcreator.carboniferousrevival.entity.EdaphosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdaphosaurusRenderer extends MobRenderer<EdaphosaurusEntity, ModelEdaphosaurus<EdaphosaurusEntity>> {
	public EdaphosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelEdaphosaurus<>(context.m_174023_(ModelEdaphosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a new ResourceLocation from the namespace:path string, so the texture never
	 * depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(EdaphosaurusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/edaphosaurus.png");
	}
}
