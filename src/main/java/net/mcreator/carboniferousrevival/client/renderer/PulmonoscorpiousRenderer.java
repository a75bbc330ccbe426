/*
 * Draws the Pulmonoscorpious entity on the client. The model comes from the baked layer at
 * ModelPulmonoscorpius.LAYER_LOCATION, and one constant texture is used for every instance.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelPulmonoscorpius;
import net.mcreator.carboniferousrevival.entity.PulmonoscorpiousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulmonoscorpiousRenderer extends MobRenderer<PulmonoscorpiousEntity, ModelPulmonoscorpius<PulmonoscorpiousEntity>> {

    public PulmonoscorpiousRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5 blocks.
        super(context, new ModelPulmonoscorpius<>(context.m_174023_(ModelPulmonoscorpius.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PulmonoscorpiousEntity entity) {
        // The texture file is pulmonoscorpius2.png; the returned path ignores the entity argument.
        return new ResourceLocation("carboniferous_revival:textures/entities/pulmonoscorpius2.png");
    }
}
