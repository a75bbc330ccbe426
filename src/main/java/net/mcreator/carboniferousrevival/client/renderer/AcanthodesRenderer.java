/*
 * Renders the Acanthodes mob with ModelAcanthodes, which is built from that model's
 * LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelAcanthodes;
import net.mcreator.carboniferousrevival.entity.AcanthodesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcanthodesRenderer extends MobRenderer<AcanthodesEntity, ModelAcanthodes<AcanthodesEntity>> {
	public AcanthodesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelAcanthodes<>(context.m_174023_(ModelAcanthodes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the namespace:path string, and the entity
	 * argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(AcanthodesEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/acanthodes.png");
	}
}
