/*
 * Draws the bow projectile entity with a ModelSwamp_Arrow model and one fixed texture, then lets
 * EntityRenderer run its own render step.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.carboniferousrevival.client.model.ModelSwamp_Arrow;
import net.mcreator.carboniferousrevival.entity.AsolanusBowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AsolanusBowProjectileRenderer extends EntityRenderer<AsolanusBowProjectileEntity> {
	/**
	 * Built once and shared by every renderer instance; m_5478_ returns this same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("carboniferous_revival:textures/entities/swamp_arrow.png");
	private final ModelSwamp_Arrow<AsolanusBowProjectileEntity> model;

	public AsolanusBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSwamp_Arrow<>(context.m_174023_(ModelSwamp_Arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AsolanusBowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is made from this.m_5478_(entity), so the texture is chosen in that
		// method alone.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The pose stack is used as it arrives, with no push, pop or rotation here, and 1 is
		// passed for red, green, blue and alpha; entityYaw and partialTicks only reach super.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AsolanusBowProjectileEntity entity) {
		return texture;
	}
}
