// Stand-in for Minecraft 1.20.1's MobCategory: the game is not available here; only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
