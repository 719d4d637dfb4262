// Stand-in for Minecraft 1.20.1's Item: the game is not available here; only what the mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
