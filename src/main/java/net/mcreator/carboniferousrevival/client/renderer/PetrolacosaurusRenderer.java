/*
 * Renders the Petrolacosaurus mob with ModelPetrolacosaurus, built from that model's
 * LAYER_LOCATION, using a single texture for all instances.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelPetrolacosaurus;
import net.mcreator.carboniferousrevival.entity.PetrolacosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrolacosaurusRenderer extends MobRenderer<PetrolacosaurusEntity, ModelPetrolacosaurus<PetrolacosaurusEntity>> {
	public PetrolacosaurusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelPetrolacosaurus<>(context.m_174023_(ModelPetrolacosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call creates a new ResourceLocation from the namespace:path string, so the texture
	 * never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(PetrolacosaurusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/petrolacosaurus.png");
	}
}
