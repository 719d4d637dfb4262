// Stand-in for Minecraft 1.20.1's Attribute: the game is not available here; only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
