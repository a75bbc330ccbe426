/*
 * Renders the Iberospondylus mob with ModelIberospondylus, built from that model's LAYER_LOCATION,
 * using one texture for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelIberospondylus;
import net.mcreator.carboniferousrevival.entity.IberospondylusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IberospondylusRenderer extends MobRenderer<IberospondylusEntity, ModelIberospondylus<IberospondylusEntity>> {
	public IberospondylusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelIberospondylus<>(context.m_174023_(ModelIberospondylus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace:path string, and the entity
	 * argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(IberospondylusEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/iberospondylus.png");
	}
}
