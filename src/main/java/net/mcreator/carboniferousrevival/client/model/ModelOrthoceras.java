/*
 * Builds and draws a fixed mesh of fifteen boxes inside one part named bb_main, on the largest
 * texture of these models, 256 by 256. The boxes line up along z from -110 to 77, so the shape is
 * long and narrow. createBodyLayer defines the layout, the constructor fetches the part by the
 * same name, and the render override draws it. The animation hook is empty, so the shape never
 * changes pose.
 */
package net.mcreator.carboniferousrevival.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOrthoceras<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_orthoceras"), "main");
    /**
     * The only part; all boxes belong to it and move or render together.
     */
    public final ModelPart bb_main;

    public ModelOrthoceras(ModelPart root) {
        // Must match the name used in createBodyLayer, as the constructor relies on that part
        // existing in the baked root.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box is 14 by 14 by 74 and spans z -24 to 50. Its texture strip is
        // 2*(14+74)=176 wide and 74+14=88 tall, filling rows 0 to 87, so the next box starts its
        // texture at row 88 just below it. That box is 12 by 12 by 58, giving a strip 140 wide and
        // 70 tall, ending at row 158. Eight 2 by 2 by 13 boxes all start at z 64 and run out to z
        // 77, spread over x and y.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -24.0F, 14.0F, 14.0F, 74.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-6.0F, -13.0F, -82.0F, 12.0F, 12.0F, 58.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -110.0F, 8.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 36).m_171488_(-7.0F, -13.0F, 50.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 88).m_171488_(-6.0F, -7.0F, 50.0F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 15).m_171488_(4.0F, -2.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(1.0F, -2.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 90).m_171488_(-3.0F, -2.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 88).m_171488_(-6.0F, -2.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 57).m_171488_(4.0F, -5.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-6.0F, -5.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 35).m_171488_(-3.0F, -7.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(1.0F, -7.0F, 64.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 5).m_171488_(6.0F, -6.0F, 55.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -6.0F, 55.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture is 256 square because strips such as the 176-wide one above would not fit in
        // 128.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so none of the entity's motion values reach the mesh.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the single part with the caller's pose, light, overlay and colour, rendering every
        // box in one call.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
