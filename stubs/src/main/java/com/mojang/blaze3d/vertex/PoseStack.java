// Stand-in for Minecraft 1.20.1's PoseStack: the game is not available here; only what the mod calls, on a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public Matrix4f last() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}
}
