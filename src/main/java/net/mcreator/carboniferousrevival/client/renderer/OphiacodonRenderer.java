/*
 * Renders the Ophiacodon mob with ModelOphiacodon, built from that model's LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelOphiacodon;
import net.mcreator.carboniferousrevival.entity.OphiacodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OphiacodonRenderer extends MobRenderer<OphiacodonEntity, ModelOphiacodon<OphiacodonEntity>> {
	public OphiacodonRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelOphiacodon<>(context.m_174023_(ModelOphiacodon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation from the namespace:path string on each call, whatever entity
	 * is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OphiacodonEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/ophiacodon.png");
	}
}
