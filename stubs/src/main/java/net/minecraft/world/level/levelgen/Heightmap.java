// Stand-in for Minecraft 1.20.1's Heightmap: the game is not available here; only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
