/*
 * Builds and draws a still model of a sail-backed four-legged creature from boxes grouped in one
 * part named bb_main. createBodyLayer defines the boxes and places the part at y 24. The
 * constructor keeps the bb_main child found under that name in the supplied root. Rendering is a
 * single pass-through to bb_main, and the pose method leaves every box where the definition put
 * it.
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

public class ModelEdaphosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identity for this model: namespace carboniferous_revival, path model_edaphosaurus,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_edaphosaurus"), "main");
	public final ModelPart bb_main;

	public ModelEdaphosaurus(ModelPart root) {
		// The string here and the one in createBodyLayer have to stay in step.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner and then its size on x, y and z. The trunk spans z -15 to 20 (-15 +
		// 35) and y -8 to -1, and a 4-wide, 1-high strip lies on top of it at y -9 to -8. The tall
		// thin box rises from y -9 to -33 over z -11 to 20. Two more thin boxes extend it forward
		// to z -15 (top at y -16) and back to z 24 (top at y -26), forming one plate along the
		// back.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -15.0F, 6.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 7).m_171488_(-2.0F, -9.0F, -15.0F, 4.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -15.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, -33.0F, -11.0F, 2.0F, 24.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, -26.0F, 20.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(-2.0F, -8.0F, 20.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -6.0F, 26.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 37.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-2.0F, -9.0F, -17.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-2.0F, -10.0F, -23.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(3.0F, -4.0F, -15.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(-7.0F, -4.0F, -15.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-7.0F, -4.0F, 18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 9).m_171488_(3.0F, -4.0F, 18.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(5.0F, -2.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-7.0F, -2.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.0F, -2.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.0F, -2.0F, 18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 18).m_171488_(5.0F, -1.0F, -16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-7.0F, -1.0F, -16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-7.0F, -1.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(5.0F, -1.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No body, so the model is drawn in the same shape regardless of the entity passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha reach the boxes unchanged, so any tint comes from the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
