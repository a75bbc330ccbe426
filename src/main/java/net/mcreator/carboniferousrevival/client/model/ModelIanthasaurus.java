/*
 * Builds and draws a fixed, unanimated mesh for one entity. createBodyLayer puts fourteen boxes
 * into a single part called bb_main on a 128 by 128 texture. The constructor takes that part back
 * out of the baked root, and the render override draws it. The animation hook is empty, so the
 * boxes keep their built pose, and the name bb_main has to agree between the builder and the
 * constructor.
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

public class ModelIanthasaurus<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_ianthasaurus"), "main");
    /**
     * The only part of the model; every box lives in it, so the whole body renders as one rigid
     * piece.
     */
    public final ModelPart bb_main;

    public ModelIanthasaurus(ModelPart root) {
        // This string must equal the part name given in createBodyLayer, since both refer to the
        // same part.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box takes two ints, its texture corner, then a corner point and an extent along x,
        // y and z. The first box spans x -1 to 3, y -6 to -1 and z -11 to 12. Its texture strip is
        // 2*(4+23)=54 wide and 23+5=28 tall, so from 27,10 it reaches column 81 and row 38, inside
        // the 128 square. The part pose adds 24 to y, so the lowest boxes, ending at y 0, end at
        // 24.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-1.0F, -6.0F, -11.0F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 7).m_171488_(0.0F, -6.0F, -14.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-1.0F, -6.0F, -19.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -16.0F, -12.0F, 2.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -5.0F, 12.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(0.0F, -3.0F, 18.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 0).m_171488_(-5.0F, -3.0F, -10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 19).m_171488_(-5.0F, -3.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(3.0F, -3.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 0).m_171488_(3.0F, -3.0F, -10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 16).m_171488_(5.0F, -1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 12).m_171488_(-5.0F, -1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 8).m_171488_(-5.0F, -1.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 4).m_171488_(5.0F, -1.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The two 128s are the texture width and height that every offset above is measured
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the boxes stay in the built pose for any entity, tick or head angle.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes each argument unchanged to the single part, so light, overlay and tint apply to
        // the whole mesh in one call.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
