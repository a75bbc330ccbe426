/*
 * Renders the Ianthasaurus mob using ModelIanthasaurus, built from that model's LAYER_LOCATION,
 * and a single fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelIanthasaurus;
import net.mcreator.carboniferousrevival.entity.IanthasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IanthasaurusRenderer extends MobRenderer<IanthasaurusEntity, ModelIanthasaurus<IanthasaurusEntity>> {
	public IanthasaurusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelIanthasaurus<>(context.m_174023_(ModelIanthasaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a fresh ResourceLocation from the namespace:path string on each call, so the texture
	 * never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(IanthasaurusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/ianthasaurus.png");
	}
}
