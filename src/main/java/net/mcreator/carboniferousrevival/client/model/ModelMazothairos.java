/*
 * Builds and draws a fixed mesh of twenty-five boxes held in one part named bb_main, on a 64 by 64
 * texture. Many of the boxes have an extent of zero along one axis, so they form flat planes
 * rather than solid blocks. createBodyLayer defines the geometry, and the constructor pulls the
 * same named part out of the baked root. The render override draws that part, while the empty
 * animation hook leaves it unmoved.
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

public class ModelMazothairos<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_mazothairos"), "main");
    /**
     * Single part holding all twenty-five boxes; nothing here splits them into pieces that can be
     * posed on their own.
     */
    public final ModelPart bb_main;

    public ModelMazothairos(ModelPart root) {
        // Must use the same name as createBodyLayer, or the constructor would look for a part the
        // layer never defined.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes come in mirrored pairs across x = 0. For example, the two wide planes span x 2 to
        // 20 and -20 to -2, both at y -4 with a zero height. Such a plane takes 18 by 3 units of
        // space. Its texture strip is 2*(18+3)=42 wide and 3+0=3 tall, so from offset 0,3 it ends
        // at column 42, row 6. Boxes with two zero extents, like the 0 by 1 by 1 ones lower down,
        // are thin vertical slivers placed in left and right pairs at x -2 and 2 or -1 and 1.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(2.0F, -4.0F, -9.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(-4.0F, -4.0F, -9.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 12).m_171488_(1.0F, -4.0F, 11.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-2.0F, -4.0F, 11.0F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(2.0F, -4.0F, -6.0F, 18.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-20.0F, -4.0F, -6.0F, 18.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 9).m_171488_(-15.0F, -3.0F, -5.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 6).m_171488_(2.0F, -3.0F, -5.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 13).m_171488_(-7.0F, -4.0F, -11.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 12).m_171488_(1.0F, -4.0F, -11.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 8).m_171488_(2.0F, -3.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 7).m_171488_(-2.0F, -3.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(1.0F, -3.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(1.0F, -3.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(2.0F, -2.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 10).m_171488_(-2.0F, -2.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 10).m_171488_(-1.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(1.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 7).m_171488_(1.0F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-1.0F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture size 64 by 64. All offsets plus their strip sizes here stay within it, the
        // widest strip being the 42-unit planes.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty body, so the flat planes never move; any motion would need this method to change a
     * part's pose, and all boxes share one part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the single part with the caller's pose, light, overlay and colour, so the whole
        // mesh renders in one call.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
