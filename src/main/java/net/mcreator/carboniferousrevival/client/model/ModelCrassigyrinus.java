/*
 * Defines a static box model for one creature under a single part named bb_main, with no
 * animation. createBodyLayer lists every box and places the part 24 units along y. The constructor
 * takes a root ModelPart and keeps its child named bb_main, so that root must carry a child under
 * the same name createBodyLayer uses. Drawing hands the pose stack and colour values straight to
 * that one part, and the pose hook is empty.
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

public class ModelCrassigyrinus<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer by namespace carboniferous_revival, path model_crassigyrinus and layer name
	 * main; the other models here differ only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_crassigyrinus"), "main");
	public final ModelPart bb_main;

	public ModelCrassigyrinus(ModelPart root) {
		// The name must match the string passed in createBodyLayer, or the field points at a
		// different part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner followed by its size on x, y and z, with zero deformation. The
		// trunk runs z -10 to 14 (-10 + 24). The head pieces reach forward to z -21, and the tail
		// boxes continue from z 14 to 47 and then to 51, so the pieces join end to end. The four
		// 1x1x3 boxes are mirrored pairs, x 3 to 4 against -4 to -3. With the y offset of 24, a
		// box ending at y 0 ends at 24 in the root's frame.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -8.0F, -10.0F, 6.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -15.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -21.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -4.0F, -17.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.0F, -2.0F, -21.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(3.0F, -3.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 20).m_171488_(-4.0F, -3.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.0F, -3.0F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 11).m_171488_(3.0F, -3.0F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 14.0F, 2.0F, 5.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 40).m_171488_(-1.0F, -9.0F, 24.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -2.0F, 24.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-1.0F, -7.0F, 47.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never move bb_main; every frame draws
	 * the pose built above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments pass through unchanged, and one call covers every
		// box because all of them sit in this single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
