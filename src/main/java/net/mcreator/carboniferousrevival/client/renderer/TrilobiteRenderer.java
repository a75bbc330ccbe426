/*
 * Draws the Trilobite entity on the client. The model is baked from ModelTrilobite.LAYER_LOCATION,
 * and the texture is one constant path shared by every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelTrilobite;
import net.mcreator.carboniferousrevival.entity.TrilobiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrilobiteRenderer extends MobRenderer<TrilobiteEntity, ModelTrilobite<TrilobiteEntity>> {

    public TrilobiteRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.3 gives a small shadow.
        super(context, new ModelTrilobite<>(context.m_174023_(ModelTrilobite.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TrilobiteEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/trilobite.png");
    }
}
