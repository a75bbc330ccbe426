/*
 * Draws the Uraraneida entity on the client. The model is baked from
 * ModelUraraneida.LAYER_LOCATION, and every instance is textured with the same single path.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelUraraneida;
import net.mcreator.carboniferousrevival.entity.UraraneidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraraneidaRenderer extends MobRenderer<UraraneidaEntity, ModelUraraneida<UraraneidaEntity>> {

    public UraraneidaRenderer(EntityRendererProvider.Context context) {
        // The 0.5 argument is the shadow radius.
        super(context, new ModelUraraneida<>(context.m_174023_(ModelUraraneida.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UraraneidaEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/uraraneida.png");
    }
}
