/*
 * Renders the Megarachne mob using ModelMegarachne, built from that model's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelMegarachne;
import net.mcreator.carboniferousrevival.entity.MegarachneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegarachneRenderer extends MobRenderer<MegarachneEntity, ModelMegarachne<MegarachneEntity>> {
	public MegarachneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives.
		super(context, new ModelMegarachne<>(context.m_174023_(ModelMegarachne.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a new ResourceLocation from the namespace:path string, and the entity
	 * argument does not affect it.
	 */
	@Override
	public ResourceLocation m_5478_(MegarachneEntity entity) {
		return new ResourceLocation("carboniferous_revival:textures/entities/megarachne.png");
	}
}
