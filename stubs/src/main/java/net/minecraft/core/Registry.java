// Stand-in for Minecraft 1.20.1's Registry: the game is not available here; only what the mod calls, as the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
