/*
 * Draws the Rayonnoceras entity on the client. The model comes from the baked layer at
 * ModelRayonnoceras.LAYER_LOCATION, and one fixed texture is used for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelRayonnoceras;
import net.mcreator.carboniferousrevival.entity.RayonnocerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RayonnocerasRenderer extends MobRenderer<RayonnocerasEntity, ModelRayonnoceras<RayonnocerasEntity>> {

    public RayonnocerasRenderer(EntityRendererProvider.Context context) {
        // The smaller shadow radius of 0.3 keeps the shadow under this mob narrow.
        super(context, new ModelRayonnoceras<>(context.m_174023_(ModelRayonnoceras.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(RayonnocerasEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/rayonnoceras.png");
    }
}
