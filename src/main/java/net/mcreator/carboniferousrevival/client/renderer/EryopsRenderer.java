/*
 * Renders the Eryops mob with ModelEryops, built from that model's LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelEryops;
import net.mcreator.carboniferousrevival.entity.EryopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EryopsRenderer extends MobRenderer<EryopsEntity, ModelEryops<EryopsEntity>> {
	public EryopsRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelEryops<>(context.m_174023_(ModelEryops.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation from the namespace:path string on each call and does not read
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(EryopsEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/eryops.png");
	}
}
