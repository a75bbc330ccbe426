/*
 * Draws the Typhloesus entity on the client. The model is baked from
 * ModelTyphloesus.LAYER_LOCATION, and one fixed texture is shared by every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelTyphloesus;
import net.mcreator.carboniferousrevival.entity.TyphloesusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyphloesusRenderer extends MobRenderer<TyphloesusEntity, ModelTyphloesus<TyphloesusEntity>> {

    public TyphloesusRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no shadow is drawn under this mob.
        super(context, new ModelTyphloesus<>(context.m_174023_(ModelTyphloesus.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TyphloesusEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/typhloesus_.png");
    }
}
