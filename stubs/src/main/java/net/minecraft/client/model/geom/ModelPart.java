// Stand-in for Minecraft 1.20.1's ModelPart: the game is not available here; only what the mod calls. Rendering sends each cube's eight corners, in
// blocks, through the pose to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(0, f_104204_, f_104203_);
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrix.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2 & 1) * 3]).div(16));
				consumer.m_5483_(vertex.x, vertex.y, vertex.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
