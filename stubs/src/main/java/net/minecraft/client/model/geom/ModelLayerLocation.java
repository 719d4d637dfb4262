// Stand-in for Minecraft 1.20.1's ModelLayerLocation: the game is not available here; only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
