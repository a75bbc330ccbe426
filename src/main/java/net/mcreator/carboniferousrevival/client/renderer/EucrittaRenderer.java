/*
 * Renders the Eucritta mob using ModelEucritta, built from that model's LAYER_LOCATION, with one
 * texture for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelEucritta;
import net.mcreator.carboniferousrevival.entity.EucrittaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EucrittaRenderer extends MobRenderer<EucrittaEntity, ModelEucritta<EucrittaEntity>> {
	public EucrittaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelEucritta<>(context.m_174023_(ModelEucritta.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a fresh ResourceLocation from the namespace:path string, whatever the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(EucrittaEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/eucritta.png");
	}
}
