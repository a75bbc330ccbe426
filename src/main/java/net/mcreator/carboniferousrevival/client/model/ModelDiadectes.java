/*
 * Builds and draws a fixed box model of a four-legged creature with a tapering tail, all held in
 * one part named bb_main. createBodyLayer describes the geometry, and the constructor picks out
 * bb_main from the root it is given by that same name. Rendering forwards every argument to
 * bb_main. The animation hook does nothing, so the shape never changes with entity state.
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

public class ModelDiadectes<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_diadectes separates this layer from the other creature layers that share the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_diadectes"), "main");
	public final ModelPart bb_main;

	public ModelDiadectes(ModelPart root) {
		// Relies on createBodyLayer having registered a child under exactly this name.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are corner plus size on x, y and z. The trunk spans z -10 to 15 and y -14 to -2.
		// Three neck and head boxes step forward to z -13, -16 and -24. Each leg stacks three
		// boxes from y -5 down to 0: a 5x3x3 upper piece at x 5 to 10 or -10 to -5, a 3x2x3 lower
		// piece on the outer side, and a 3x1x1 piece one unit outside the lower piece's z range.
		// For example, the front right lower piece covers z -7 to -4, and its small piece sits at
		// z -8 to -7.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -10.0F, 10.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-4.0F, -14.0F, -13.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 12).m_171488_(-3.0F, -15.0F, -16.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.0F, -15.0F, -24.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(5.0F, -5.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(5.0F, -5.0F, 12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(-10.0F, -5.0F, 12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-10.0F, -5.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 56).m_171488_(-10.0F, -2.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-10.0F, -2.0F, 12.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 54).m_171488_(7.0F, -2.0F, 12.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 18).m_171488_(7.0F, -2.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(7.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-10.0F, -1.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-10.0F, -1.0F, 11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 15).m_171488_(7.0F, -1.0F, 11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -13.0F, 15.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-3.0F, -11.0F, 19.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, -8.0F, 23.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-1.0F, -5.0F, 27.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no argument here changes any part's rotation or position.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All boxes draw in one call, since they all belong to bb_main and share its pose.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
