/*
 * Renders the Meganeura mob with ModelMeganeura, built from that model's LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelMeganeura;
import net.mcreator.carboniferousrevival.entity.MeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganeuraRenderer extends MobRenderer<MeganeuraEntity, ModelMeganeura<MeganeuraEntity>> {
	public MeganeuraRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelMeganeura<>(context.m_174023_(ModelMeganeura.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created from the namespace:path string on each call, and the
	 * entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MeganeuraEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/meganeura.png");
	}
}
