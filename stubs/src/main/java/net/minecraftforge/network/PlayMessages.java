// Stand-in for Forge 47's PlayMessages: Forge is not available here; only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
