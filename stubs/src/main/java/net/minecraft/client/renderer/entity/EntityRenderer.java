// Stand-in for Minecraft 1.20.1's EntityRenderer: the game is not available here; only what the mod calls, and the render call the host makes.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.joml.Matrix4f;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;

	protected EntityRenderer(float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public abstract Matrix4f render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer consumer);
}
