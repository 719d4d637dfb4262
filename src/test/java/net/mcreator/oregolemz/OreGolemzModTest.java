/*
 * Loads the mod once through Main.load and then checks each golem named in GOLEMS. It covers the
 * registered type and egg, the factories, the attributes and spawn placement, the creative tab,
 * the JEI pages, the renderer's texture and drawn size, and the visual scale procedure. Every test
 * reads registries and maps filled by that single load, so the tests depend on it running first
 * but not on one another.
 */
package net.mcreator.oregolemz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.oregolemz.entity.CoalOreGolemEntity;
import net.mcreator.oregolemz.init.OreGolemzModEntities;
import net.mcreator.oregolemz.init.OreGolemzModTabs;
import net.mcreator.oregolemz.procedures.OreGolemVisualScaleProcedureProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod through the stand-in game, as Forge loads it, and checks each of its jobs. */
class OreGolemzModTest {
	/**
	 * The order matters: the tab's contents must list the eggs in exactly this order, and coal,
	 * first, is the tab icon.
	 */
	private static final List<String> GOLEMS = List.of("coal", "copper", "iron", "gold", "lapis", "redstone", "diamond", "emerald", "nether_quartz", "ancient_debris");
	/**
	 * A fresh level that the golems' spawn predicate must accept, unlike the lit one built in the
	 * attribute test.
	 */
	private static final Level LEVEL = new Level();

	/**
	 * Main.load returns the mod id it read from mods.toml, so this also proves that the right mod
	 * was found.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("ore_golemz", Main.load());
	}

	/**
	 * For example, "nether_quartz" looks up ore_golemz:nether_quartz_ore_golem.
	 */
	private static EntityType<?> type(String golem) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ore_golemz", golem + "_ore_golem"));
	}

	private static Item egg(String golem) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_golemz", golem + "_ore_golem_spawn_egg"));
	}

	/**
	 * Resolves a translation key to the text that the language loaded by Main.load gives it.
	 */
	private static String text(String key) {
		return Component.m_237115_(key).m_6111_();
	}

	/**
	 * A coal golem whose m_6162_ always answers true; the scale procedure and the renderer treat
	 * it as a baby, giving 0.6 instead of 1.
	 */
	private static CoalOreGolemEntity baby() {
		return new CoalOreGolemEntity(OreGolemzModEntities.COAL_ORE_GOLEM.get(), LEVEL) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
	}

	@Test
	void loadingRegistersTheGolemsTheirEggsAndTheTab() {
		for (String golem : GOLEMS) {
			assertNotNull(type(golem), golem);
			assertNotNull(egg(golem), golem);
		}
		// The tab is fetched through the registry named by the creative tab registry key and must
		// be the very object that the mod's registry object holds.
		assertSame(OreGolemzModTabs.ORE_GOLEMZ_TAB.get(), IForgeRegistry.named(Registries.f_279569_.location()).getValue(new ResourceLocation("ore_golemz:ore_golemz_tab")));
	}

	@Test
	void eachTypeIsASmallMonsterWhoseFactoriesMakeItsOwnClass() {
		for (String golem : GOLEMS) {
			EntityType<?> type = type(golem);
			assertEquals(MobCategory.MONSTER, type.category);
			assertEquals(0.6F, type.width);
			assertEquals(1.1F, type.height);
			Entity server = type.m_20615_(LEVEL);
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			// Capitalises each underscore-separated word, so "nether_quartz" becomes NetherQuartz,
			// then NetherQuartzOreGolemEntity.
			String className = Arrays.stream(golem.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "OreGolemEntity";
			assertEquals(className, server.getClass().getSimpleName());
			// The client path goes through the packet constructor; matching class and type proves
			// that each constructor points at its own registry object.
			assertSame(server.getClass(), client.getClass());
			assertSame(type, client.getType());
		}
	}

	/**
	 * Raw EntityType lets one loop pass every golem's type to its typed placement predicate.
	 */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void golemsReadTheirRegisteredAttributesAndSpawnAsMonstersAfterSetup() {
		// blockLight 15 makes this level one that the predicate must reject.
		Level lit = new Level();
		lit.blockLight = 15;
		for (String golem : GOLEMS) {
			EntityType type = type(golem);
			// 20 is the max health from Monster's builder, which every golem returns unchanged.
			assertEquals(20.0, ((LivingEntity) type.m_20615_(LEVEL)).m_21133_(Attributes.f_22276_), golem);
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), golem);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), golem);
			assertTrue(placement.predicate().test(type, LEVEL), golem);
			assertFalse(placement.predicate().test(type, lit), golem);
		}
	}

	@Test
	void eachEggSpawnsItsOwnGolemInTheColoursItWasGiven() {
		for (String golem : GOLEMS)
			assertSame(type(golem), ((ForgeSpawnEggItem) egg(golem)).m_43228_(null), golem);
		ForgeSpawnEggItem coal = (ForgeSpawnEggItem) egg("coal");
		// Only the coal egg's two colours, layers 0 and 1, are pinned, as the signed ints the egg
		// returns.
		assertEquals(-8421505, coal.m_43211_(0));
		assertEquals(-14342875, coal.m_43211_(1));
	}

	@Test
	void theTabIsTitledAndHoldsTheNamedEggsInOrder() {
		CreativeModeTab tab = OreGolemzModTabs.ORE_GOLEMZ_TAB.get();
		assertEquals("Ore Golemz", tab.title.m_6111_());
		assertSame(egg("coal"), tab.icon.get().item());
		assertEquals(GOLEMS.stream().map(OreGolemzModTest::egg).toList(), tab.buildContents());
		for (String golem : GOLEMS)
			assertEquals(text("entity.ore_golemz." + golem + "_ore_golem") + " Spawn Egg", text("item.ore_golemz." + golem + "_ore_golem_spawn_egg"));
	}

	@Test
	void jeiShowsOneTranslatedPagePerEgg() {
		for (String golem : GOLEMS) {
			List<List<Component>> pages = Main.JEI.pages.get(egg(golem));
			assertEquals(1, pages.size(), golem);
			String name = text("entity.ore_golemz." + golem + "_ore_golem");
			// "an?" accepts both "Spawns a" and "Spawns an" before the name.
			assertTrue(pages.get(0).get(0).m_6111_().matches("Spawns an? " + name + "\\."), golem);
		}
	}

	@Test
	void eachRendererDrawsTheSharedModelWithItsOwnTextureAtTheProcedureScale() {
		for (String golem : GOLEMS) {
			Entity adult = type(golem).m_20615_(LEVEL);
			ResourceLocation texture = Main.renderer(adult).m_5478_(adult);
			assertEquals("textures/entities/" + golem + "_ore_golem.png", texture.path());
			// The texture path must name a file in the mod's assets, or the golem would draw
			// without its texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/ore_golemz/" + texture.path()), golem);
			// Adult scale 1 and height 1.125 blocks: the model spans y 6 to 24, which is 18
			// pixels, and 18 / 16 = 1.125.
			assertEquals(new Main.Drawing(1F, 1.125F), Main.draw(adult), golem);
		}
		Main.Drawing baby = Main.draw(baby());
		// The baby is drawn at 0.6, so its height is 0.6 × 1.125 = 0.675 blocks.
		assertEquals(0.6F, baby.scale(), 1e-6);
		assertEquals(0.6F * 1.125F, baby.height(), 1e-6);
	}

	@Test
	void theVisualScaleIsZeroWithoutAnEntityAndSmallerForABaby() {
		// With no entity the procedure returns 0; a baby gets 0.6 and an adult 1.
		assertEquals(0, OreGolemVisualScaleProcedureProcedure.execute(null));
		assertEquals(0.6, OreGolemVisualScaleProcedureProcedure.execute(baby()));
		assertEquals(1, OreGolemVisualScaleProcedureProcedure.execute(type("iron").m_20615_(LEVEL)));
	}
}
