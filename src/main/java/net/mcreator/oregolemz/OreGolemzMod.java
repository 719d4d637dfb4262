package net.mcreator.oregolemz;

import net.mcreator.oregolemz.init.OreGolemzModEntities;
import net.mcreator.oregolemz.init.OreGolemzModItems;
import net.mcreator.oregolemz.init.OreGolemzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_golemz")
public class OreGolemzMod {
	public OreGolemzMod() {
		// The three registers only queue their entries; handing them to the mod event bus is what
		// registers them when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreGolemzModEntities.REGISTRY.register(bus);
		OreGolemzModItems.REGISTRY.register(bus);
		OreGolemzModTabs.REGISTRY.register(bus);
	}
}
