/*
 * Builds and draws a fixed mesh of fifteen boxes grouped in one part named bb_main, on a 128 by
 * 128 texture. createBodyLayer lays out the boxes and lifts the part by 24 in y. The constructor
 * recovers that part by name from the baked root, and the render override draws it. The animation
 * hook does nothing, so the pose set at build time is the one shown.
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

public class ModelOphiacodon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_ophiacodon"), "main");
    /**
     * Holds every box of the model; as there is only this part, the body cannot bend or move piece
     * by piece.
     */
    public final ModelPart bb_main;

    public ModelOphiacodon(ModelPart root) {
        // The name here and the name given in createBodyLayer must stay identical.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Arguments per box: texture corner, then corner point and extent on x, y, z. The first
        // box covers x -4 to 4, y -12 to -2 and z -15 to 12. Its texture strip is 2*(8+27)=70 wide
        // and 27+10=37 tall, ending at column 70, row 37 of 128. Four lower boxes repeat at x -8
        // and 4 with z -14 and 8, giving left and right pairs front and back. The last box reaches
        // z 33, the furthest point along positive z.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -15.0F, 8.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-2.0F, -11.0F, -17.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 37).m_171488_(-1.0F, -12.0F, -32.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 0).m_171488_(-1.0F, -6.0F, -31.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -31.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 15).m_171488_(4.0F, -5.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 6).m_171488_(-8.0F, -5.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 0).m_171488_(-8.0F, -5.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(4.0F, -5.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 37).m_171488_(-8.0F, -2.0F, -16.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 37).m_171488_(6.0F, -2.0F, -16.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(6.0F, -2.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 16).m_171488_(-8.0F, -2.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-2.0F, -9.0F, 12.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-1.0F, -8.0F, 17.0F, 2.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture width and height of 128; the texture offsets above assume this size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Does nothing, so limb swing, age and head angles have no effect on the mesh.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Forwards all arguments unchanged to the one part so the whole body draws with the same
        // light and tint.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
