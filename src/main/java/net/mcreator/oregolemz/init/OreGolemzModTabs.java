/*
 * Creates one creative-mode tab in a deferred register keyed by Registries.f_279569_ under
 * "ore_golemz". The tab's title comes from the item_group key, and its icon is a coal golem egg.
 * Its contents list all ten spawn eggs. Both the icon and the contents are lambdas, so the eggs
 * are fetched from OreGolemzModItems only when the tab is built, after items exist.
 */
package net.mcreator.oregolemz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreGolemzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_golemz");
	/**
	 * Calling get() directly instead of inside the icon lambda would run before item registration
	 * and fail.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_GOLEMZ_TAB = REGISTRY.register("ore_golemz_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_golemz.ore_golemz_tab")).m_257737_(() -> new ItemStack(OreGolemzModItems.COAL_ORE_GOLEM_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// The eggs appear in the tab in the order of these calls, so a new egg
						// shows up wherever its line is inserted.
						tabData.m_246326_(OreGolemzModItems.COAL_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.COPPER_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.IRON_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.GOLD_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.LAPIS_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.REDSTONE_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.DIAMOND_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.EMERALD_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.NETHER_QUARTZ_ORE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(OreGolemzModItems.ANCIENT_DEBRIS_ORE_GOLEM_SPAWN_EGG.get());
					}).m_257652_());
}
