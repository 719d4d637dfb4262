/*
 * Registers the layer definition for Modeliron_ore_golem on the client only. Its createBodyLayer
 * method is passed as a supplier and called later by the game, not here. Only this one model layer
 * is registered.
 */
package net.mcreator.oregolemz.init;

import net.mcreator.oregolemz.client.model.Modeliron_ore_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreGolemzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeliron_ore_golem.LAYER_LOCATION, Modeliron_ore_golem::createBodyLayer);
	}
}
