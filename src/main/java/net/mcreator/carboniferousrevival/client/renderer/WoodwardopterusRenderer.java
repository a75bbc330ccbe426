/*
 * Draws the Woodwardopterus entity on the client. The model is baked from
 * ModelWoodwardopterus.LAYER_LOCATION, and every instance gets the same texture, whatever its
 * state.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelWoodwardopterus;
import net.mcreator.carboniferousrevival.entity.WoodwardopterusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodwardopterusRenderer extends MobRenderer<WoodwardopterusEntity, ModelWoodwardopterus<WoodwardopterusEntity>> {

    public WoodwardopterusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.2 is the smallest of these renderers apart from the one with
        // none.
        super(context, new ModelWoodwardopterus<>(context.m_174023_(ModelWoodwardopterus.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(WoodwardopterusEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/woodwardopterus.png");
    }
}
