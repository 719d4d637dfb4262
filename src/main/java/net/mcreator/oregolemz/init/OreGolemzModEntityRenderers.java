/*
 * Binds each of the ten golem entity types to its renderer on the client side. Because the
 * subscriber is limited to Dist.CLIENT, a dedicated server never loads this class, and the
 * renderer imports stay off the server. The entity types are read through get() from the registry
 * objects in OreGolemzModEntities, which are already filled when the renderer event fires.
 */
package net.mcreator.oregolemz.init;

import net.mcreator.oregolemz.client.renderer.AncientDebrisOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.CoalOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.CopperOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.DiamondOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.EmeraldOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.GoldOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.IronOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.LapisOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.NetherQuartzOreGolemRenderer;
import net.mcreator.oregolemz.client.renderer.RedstoneOreGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreGolemzModEntityRenderers {
	/**
	 * Each call passes a constructor reference as the factory, so no renderer is created here. The
	 * game calls the factory later with a renderer context. A type left out of this list would
	 * have no renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreGolemzModEntities.COAL_ORE_GOLEM.get(), CoalOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.COPPER_ORE_GOLEM.get(), CopperOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.IRON_ORE_GOLEM.get(), IronOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.GOLD_ORE_GOLEM.get(), GoldOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.LAPIS_ORE_GOLEM.get(), LapisOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.REDSTONE_ORE_GOLEM.get(), RedstoneOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.DIAMOND_ORE_GOLEM.get(), DiamondOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.EMERALD_ORE_GOLEM.get(), EmeraldOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.NETHER_QUARTZ_ORE_GOLEM.get(), NetherQuartzOreGolemRenderer::new);
		event.registerEntityRenderer(OreGolemzModEntities.ANCIENT_DEBRIS_ORE_GOLEM.get(), AncientDebrisOreGolemRenderer::new);
	}
}
