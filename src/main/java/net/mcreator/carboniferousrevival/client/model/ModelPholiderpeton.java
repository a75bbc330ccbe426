/*
 * Builds a fixed mesh for an entity. createBodyLayer adds one part, bb_main, made of fourteen
 * boxes on a 128 by 128 texture. The constructor fetches that part from the baked root by the same
 * name, and rendering draws only that part. The animation hook is empty, so the shape never moves.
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

public class ModelPholiderpeton<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Layer key made of the namespace and path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_pholiderpeton"), "main");
	public final ModelPart bb_main;
	public ModelPholiderpeton(ModelPart root) {
		// The lookup is by name, so this string must match the child name added in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call picks the UV corner for the box after it, and each box takes a
		// minimum corner and then a size, so the first box spans x -4 to 4, y -8 to -1 and z -13
		// to 15. The tail box starts at z 15, where the body ends, and reaches z 46. The four 4 by
		// 2 by 2 boxes form mirrored pairs at x -8 to -4 and 4 to 8, placed at z -12 and z 12. The
		// pose moves the part down by 24, so boxes with negative y rise above that level.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -13.0F, 8.0F, 7.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -6.0F, 15.0F, 2.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 33.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(4.0F, -3.0F, -12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-8.0F, -3.0F, -12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-8.0F, -3.0F, 12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -3.0F, 12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 38).m_171488_(6.0F, -1.0F, -13.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(-8.0F, -1.0F, -13.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-8.0F, -1.0F, 11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(6.0F, -1.0F, 11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.0F, -5.0F, -15.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, -5.0F, -23.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(-3.0F, -8.0F, -24.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through bb_main, which gets the pose, light, overlay and colour
		// unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
