/*
 * Registers one spawn egg per golem in a deferred item register under "ore_golemz". Each egg
 * receives the entity's RegistryObject instead of the resolved EntityType, so the entity type is
 * only looked up lazily when the egg needs it. The two int arguments are the egg's two colours,
 * passed in the order ForgeSpawnEggItem expects.
 */
package net.mcreator.oregolemz.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGolemzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_golemz");
	/**
	 * The first colour, -8421505, is shared by the first eight eggs, and the second differs for
	 * each one. Each item is built inside a supplier, so it is only constructed when the item
	 * registry fires.
	 */
	public static final RegistryObject<Item> COAL_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("coal_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.COAL_ORE_GOLEM, -8421505, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("copper_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.COPPER_ORE_GOLEM, -8421505, -2067635, new Item.Properties()));
	public static final RegistryObject<Item> IRON_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("iron_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.IRON_ORE_GOLEM, -8421505, -2576493, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("gold_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.GOLD_ORE_GOLEM, -8421505, -201141, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("lapis_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.LAPIS_ORE_GOLEM, -8421505, -15711060, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.REDSTONE_ORE_GOLEM, -8421505, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("diamond_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.DIAMOND_ORE_GOLEM, -8421505, -14757674, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("emerald_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.EMERALD_ORE_GOLEM, -8421505, -15219388, new Item.Properties()));
	/**
	 * The two Nether golems use -9293262 as their shared first colour instead.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("nether_quartz_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.NETHER_QUARTZ_ORE_GOLEM, -9293262, -1382946, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ORE_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_debris_ore_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OreGolemzModEntities.ANCIENT_DEBRIS_ORE_GOLEM, -9293262, -10139840, new Item.Properties()));
}
