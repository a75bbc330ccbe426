/*
 * Renders the Meganisoptera mob with ModelMeganisoptera, built from that model's LAYER_LOCATION,
 * using one texture for all instances.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelMeganisoptera;
import net.mcreator.carboniferousrevival.entity.MeganisopteraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganisopteraRenderer extends MobRenderer<MeganisopteraEntity, ModelMeganisoptera<MeganisopteraEntity>> {
	public MeganisopteraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelMeganisoptera<>(context.m_174023_(ModelMeganisoptera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a fresh ResourceLocation from the namespace:path string, so the texture
	 * never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MeganisopteraEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/meganisoptera.png");
	}
}
