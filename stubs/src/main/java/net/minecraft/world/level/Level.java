// Stand-in for Minecraft 1.20.1's Level: the game is not available here; a world with one block light level.
package net.minecraft.world.level;

public class Level {
	public int blockLight;
}
