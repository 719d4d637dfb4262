// Stand-in for Minecraft 1.20.1's MobRenderer: the game is not available here; only what the mod calls, and its render call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

import org.joml.Matrix4f;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	@Override
	public Matrix4f render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, partialTicks);
		Matrix4f pose = new Matrix4f(poseStack.last());
		// Limb swing, head angles and light are fixed in this stub, unlike the game, which takes
		// them from the entity and the caller.
		model.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.popPose();
		return pose;
	}
}
