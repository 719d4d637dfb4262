/*
 * A JEI plugin, found through the @JeiPlugin annotation, that attaches an information page to each
 * of the ten spawn eggs. Each page's text comes from a key of the form jei.ore_golemz.<entity
 * id>_info, so each new golem needs both a call here and a matching entry in the language files.
 * The egg items are resolved with get() inside registerRecipes, which JEI only calls after item
 * registration has finished.
 */
package net.mcreator.oregolemz.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class OreGolemzModJeiInformation implements IModPlugin {
	/**
	 * The uid must not collide with that of any other JEI plugin. The string parses into the
	 * namespace "ore_golemz" and the path "information".
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ore_golemz:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps a single stack in a one-element list, so each info page covers exactly
		// one egg. The key strings are passed through Component.m_237115_ as they are.
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.COAL_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.coal_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.COPPER_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.copper_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.IRON_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.iron_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.GOLD_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.gold_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.LAPIS_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.lapis_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.REDSTONE_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.redstone_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.DIAMOND_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.diamond_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.EMERALD_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.emerald_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.NETHER_QUARTZ_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.nether_quartz_ore_golem_info"));
		registration.addIngredientInfo(List.of(new ItemStack(OreGolemzModItems.ANCIENT_DEBRIS_ORE_GOLEM_SPAWN_EGG.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ore_golemz.ancient_debris_ore_golem_info"));
	}
}
