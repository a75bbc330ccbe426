/*
 * Draws the Stethacanthus entity on the client. It uses the ModelSethacanthus class, built from
 * that model's own LAYER_LOCATION, and the same texture path for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelSethacanthus;
import net.mcreator.carboniferousrevival.entity.StethacanthusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StethacanthusRenderer extends MobRenderer<StethacanthusEntity, ModelSethacanthus<StethacanthusEntity>> {

    public StethacanthusRenderer(EntityRendererProvider.Context context) {
        // The 0.5 passed to the superclass is the shadow radius.
        super(context, new ModelSethacanthus<>(context.m_174023_(ModelSethacanthus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StethacanthusEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/stethacanthus.png");
    }
}
