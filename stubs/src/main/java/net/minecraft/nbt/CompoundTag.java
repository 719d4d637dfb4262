// Stand-in for Minecraft 1.20.1's CompoundTag: the game is not available here; only what the mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
