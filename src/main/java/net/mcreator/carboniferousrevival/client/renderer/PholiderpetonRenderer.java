/*
 * Draws the Pholiderpeton mob on the client. The model is built from the baked layer at
 * ModelPholiderpeton.LAYER_LOCATION, and every instance gets the same fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelPholiderpeton;
import net.mcreator.carboniferousrevival.entity.PholiderpetonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PholiderpetonRenderer extends MobRenderer<PholiderpetonEntity, ModelPholiderpeton<PholiderpetonEntity>> {

    public PholiderpetonRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5, is the shadow radius drawn under the mob.
        super(context, new ModelPholiderpeton<>(context.m_174023_(ModelPholiderpeton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PholiderpetonEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/pholiderpeton.png");
    }
}
