// Stand-in for Minecraft 1.20.1's Attributes: the game is not available here; only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
}
