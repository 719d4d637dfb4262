// Stand-in for Forge 47's ForgeRegistries: Forge is not available here; only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named(new ResourceLocation("item"));
}
