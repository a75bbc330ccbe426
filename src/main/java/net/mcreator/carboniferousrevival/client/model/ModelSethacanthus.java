/*
 * Builds a fixed entity mesh with one part, bb_main, made of eighteen boxes on a 64 by 64 texture.
 * createBodyLayer defines the geometry. The constructor fetches the baked part under the same
 * name, and rendering draws that part alone. The animation hook does nothing, so the model keeps
 * one pose.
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

public class ModelSethacanthus<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carboniferous_revival", "model_sethacanthus"), "main");
	public final ModelPart bb_main;
	public ModelSethacanthus(ModelPart root) {
		// The name must match the child added in createBodyLayer, because the part is found by
		// that string.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 6 by 4 by 18 and runs from z -6 to 12. The 2 by 3 by 11 box carries on
		// from z 12 to 23. Three 2-unit cubes at z 22, 23 and 24 climb to y -7, -9 and -11, each
		// one step back and two up, and two more at y -2 and 0 hang below. Boxes with one size of
		// 0 are flat planes: the 0 by 2 by 3 boxes sit at x 3 and -3, and the 1 by 0 by 7 boxes at
		// x -5 and 4. The two 6 by 1 by 3 boxes, spanning x -9 to -3 and 3 to 9, mirror each other
		// across the centre.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, -5.0F, 12.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 22).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(-1.0F, -7.0F, 5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-1.0F, -7.0F, 22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-1.0F, -9.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-1.0F, -11.0F, 24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-1.0F, -2.0F, 22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, 0.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(3.0F, -1.0F, 10.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -1.0F, 10.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 26).m_171488_(-9.0F, -2.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 22).m_171488_(3.0F, -2.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(-5.0F, -2.0F, 1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.0F, -2.0F, 1.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-1.0F, -2.0F, 15.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are measured against this texture size, which is 64 by 64 here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing goes straight to bb_main, which gets the caller's pose, light, overlay and
		// colour unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
