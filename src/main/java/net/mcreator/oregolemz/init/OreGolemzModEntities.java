/*
 * Creates and sets up the ten golem entity types under the "ore_golemz" namespace, using the same
 * builder settings for each: the MONSTER category, velocity updates, a tracking range of 64, an
 * update interval of 3 and a client factory. The register helper wraps each builder in a supplier,
 * so no type is built until REGISTRY fires during Forge registration. After that, the mod bus
 * delivers common setup, which queues each entity's static init, and attribute creation, which
 * pairs every type with its attribute set. The RegistryObject fields are read by the renderer,
 * spawn-egg and tab code, and their get() calls only succeed once registration has run.
 */
package net.mcreator.oregolemz.init;

import net.mcreator.oregolemz.entity.AncientDebrisOreGolemEntity;
import net.mcreator.oregolemz.entity.CoalOreGolemEntity;
import net.mcreator.oregolemz.entity.CopperOreGolemEntity;
import net.mcreator.oregolemz.entity.DiamondOreGolemEntity;
import net.mcreator.oregolemz.entity.EmeraldOreGolemEntity;
import net.mcreator.oregolemz.entity.GoldOreGolemEntity;
import net.mcreator.oregolemz.entity.IronOreGolemEntity;
import net.mcreator.oregolemz.entity.LapisOreGolemEntity;
import net.mcreator.oregolemz.entity.NetherQuartzOreGolemEntity;
import net.mcreator.oregolemz.entity.RedstoneOreGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreGolemzModEntities {
	/**
	 * Every id passed to register below becomes "ore_golemz:<id>", and the other registries here
	 * reuse the same namespace string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore_golemz");
	/**
	 * The constructor reference appears twice: as the normal factory and, through
	 * setCustomClientFactory, as the factory used when the client spawns the entity from a network
	 * packet. The float pair 0.6f, 1.1f is repeated unchanged for all ten golems.
	 */
	public static final RegistryObject<EntityType<CoalOreGolemEntity>> COAL_ORE_GOLEM = register("coal_ore_golem",
			EntityType.Builder.<CoalOreGolemEntity>m_20704_(CoalOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CopperOreGolemEntity>> COPPER_ORE_GOLEM = register("copper_ore_golem",
			EntityType.Builder.<CopperOreGolemEntity>m_20704_(CopperOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Same chain as the coal golem; only the entity class and the id string differ.
	 */
	public static final RegistryObject<EntityType<IronOreGolemEntity>> IRON_ORE_GOLEM = register("iron_ore_golem", EntityType.Builder.<IronOreGolemEntity>m_20704_(IronOreGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GoldOreGolemEntity>> GOLD_ORE_GOLEM = register("gold_ore_golem", EntityType.Builder.<GoldOreGolemEntity>m_20704_(GoldOreGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LapisOreGolemEntity>> LAPIS_ORE_GOLEM = register("lapis_ore_golem",
			EntityType.Builder.<LapisOreGolemEntity>m_20704_(LapisOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RedstoneOreGolemEntity>> REDSTONE_ORE_GOLEM = register("redstone_ore_golem",
			EntityType.Builder.<RedstoneOreGolemEntity>m_20704_(RedstoneOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The diamond chain is wrapped differently but sets the same values as the others.
	 */
	public static final RegistryObject<EntityType<DiamondOreGolemEntity>> DIAMOND_ORE_GOLEM = register("diamond_ore_golem", EntityType.Builder
			.<DiamondOreGolemEntity>m_20704_(DiamondOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DiamondOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<EmeraldOreGolemEntity>> EMERALD_ORE_GOLEM = register("emerald_ore_golem",
			EntityType.Builder.<EmeraldOreGolemEntity>m_20704_(EmeraldOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<NetherQuartzOreGolemEntity>> NETHER_QUARTZ_ORE_GOLEM = register("nether_quartz_ore_golem",
			EntityType.Builder.<NetherQuartzOreGolemEntity>m_20704_(NetherQuartzOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherQuartzOreGolemEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * A new golem needs a field like this, an init call in init and an attribute entry in
	 * registerAttributes; otherwise it is left half set up.
	 */
	public static final RegistryObject<EntityType<AncientDebrisOreGolemEntity>> ANCIENT_DEBRIS_ORE_GOLEM = register("ancient_debris_ore_golem",
			EntityType.Builder.<AncientDebrisOreGolemEntity>m_20704_(AncientDebrisOreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientDebrisOreGolemEntity::new).m_20699_(0.6f, 1.1f));

	/**
	 * The builder is captured by the lambda and finished through m_20712_ only when Forge calls
	 * the supplier. The same registryname string therefore serves both as the registry key and as
	 * the builder's argument. Each builder instance is used for exactly one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the inits are queued to run
		// later on the main thread, in the order listed, rather than being called directly.
		event.enqueueWork(() -> {
			CoalOreGolemEntity.init();
			CopperOreGolemEntity.init();
			IronOreGolemEntity.init();
			GoldOreGolemEntity.init();
			LapisOreGolemEntity.init();
			RedstoneOreGolemEntity.init();
			DiamondOreGolemEntity.init();
			EmeraldOreGolemEntity.init();
			NetherQuartzOreGolemEntity.init();
			AncientDebrisOreGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's get() is safe here because entity registration finishes before attributes
		// are created. Each createAttributes() result is passed through m_22265_ before being
		// stored. A type missing from this list would have no attribute set registered.
		event.put(COAL_ORE_GOLEM.get(), CoalOreGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_ORE_GOLEM.get(), CopperOreGolemEntity.createAttributes().m_22265_());
		event.put(IRON_ORE_GOLEM.get(), IronOreGolemEntity.createAttributes().m_22265_());
		event.put(GOLD_ORE_GOLEM.get(), GoldOreGolemEntity.createAttributes().m_22265_());
		event.put(LAPIS_ORE_GOLEM.get(), LapisOreGolemEntity.createAttributes().m_22265_());
		event.put(REDSTONE_ORE_GOLEM.get(), RedstoneOreGolemEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ORE_GOLEM.get(), DiamondOreGolemEntity.createAttributes().m_22265_());
		event.put(EMERALD_ORE_GOLEM.get(), EmeraldOreGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_QUARTZ_ORE_GOLEM.get(), NetherQuartzOreGolemEntity.createAttributes().m_22265_());
		event.put(ANCIENT_DEBRIS_ORE_GOLEM.get(), AncientDebrisOreGolemEntity.createAttributes().m_22265_());
	}

}
