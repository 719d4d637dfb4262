// Stand-in for Minecraft 1.20.1's ItemStack: the game is not available here; only what the mod calls.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
