/*
 * Builds and draws a large, unanimated box model: a broad shell, a segmented tail, rows of thin
 * side spikes and two forward prongs, all inside one part named bb_main. createBodyLayer lays out
 * the boxes and returns them with two values of 256, where the other models here use 128. The
 * constructor stores the bb_main child of whatever root it receives, looked up by the same name
 * used in the definition. Rendering forwards to that part alone, and the pose hook is left empty.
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

public class ModelElder_Hibbertopterus<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_elder_hibbertopterus distinguishes this layer, with the same main layer name
	 * as the others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_elder_hibbertopterus"), "main");
	public final ModelPart bb_main;

	public ModelElder_Hibbertopterus(ModelPart root) {
		// This lookup and the name in createBodyLayer must agree exactly.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are corner plus size on x, y and z. The main shell covers x -14 to 14, y -17 to 0
		// and z -19 to 15. The four tail segments sit on y 0 and narrow from width 24 to 20, 14
		// and 8. They cover z 15 to 23, 23 to 31, 31 to 39 and 39 to 59, so each begins at the
		// previous end.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -17.0F, -19.0F, 28.0F, 17.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 51).m_171488_(-12.0F, -14.0F, 15.0F, 24.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 83).m_171488_(-10.0F, -10.0F, 23.0F, 20.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-7.0F, -7.0F, 31.0F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-4.0F, -4.0F, 39.0F, 8.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(14.0F, -2.0F, -16.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(14.0F, -2.0F, -10.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(14.0F, -2.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-21.0F, -2.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-24.0F, -2.0F, -10.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -2.0F, -16.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-21.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 51).m_171488_(-24.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-24.0F, -2.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(22.0F, -2.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(22.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(19.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 18).m_171488_(6.0F, -2.0F, -26.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -2.0F, -26.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(-6.0F, -2.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(4.0F, -2.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-13.0F, -19.0F, -17.0F, 26.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity motion and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single draw call covers the whole model, because every box lives in bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
