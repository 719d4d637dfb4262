// Stand-in for Minecraft 1.20.1's ResourceKey: the game is not available here; only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
