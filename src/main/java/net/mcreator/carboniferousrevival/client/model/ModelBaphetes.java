/*
 * Builds and renders a long, low entity model as one part, bb_main, made of fourteen boxes on a
 * 128 by 128 texture. createBodyLayer registers the part, the constructor retrieves it by the same
 * name, and rendering draws only that part. The pose method has an empty body, so the entity's
 * movement never changes the model.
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

public class ModelBaphetes<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_baphetes"), "main");
	public final ModelPart bb_main;
	public ModelBaphetes(ModelPart root) {
		// The name must match the part registered in createBodyLayer; it is the only part this
		// model reads.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along z the boxes chain from front to back. The 14-wide box covers z -30 to -11, the
		// 8-wide trunk z -11 to 14, and the 4-wide box z 14 to 36, giving 66 units in all. The
		// pairs of 4 by 2 by 3 boxes at x plus or minus 6 to 10 and plus or minus 4 to 8 sit
		// symmetrically on both sides of the trunk.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -11.0F, 8.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(4.0F, -3.0F, -11.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-6.0F, -3.0F, -11.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 28).m_171488_(-3.0F, -4.0F, -11.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.0F, -4.0F, -30.0F, 14.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-2.0F, -3.0F, 14.0F, 4.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 2).m_171488_(6.0F, -2.0F, -11.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-10.0F, -2.0F, -11.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 17).m_171488_(-10.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(8.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, -2.0F, 11.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -2.0F, 11.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(6.0F, -2.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-8.0F, -2.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture positions depend on this 128 size. For example, the 14 by 4 by 19 box at (0,
		// 28) unwraps to 66 pixels wide and 23 tall, ending at v 51, where the next boxes at (0,
		// 51) and (26, 51) begin.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are passed on unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
