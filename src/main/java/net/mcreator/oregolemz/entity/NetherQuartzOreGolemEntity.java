/*
 * A Monster subclass for the nether quartz golem; static helpers supply its spawn placement and
 * attributes and add no other behaviour.
 */
package net.mcreator.oregolemz.entity;

import net.mcreator.oregolemz.init.OreGolemzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherQuartzOreGolemEntity extends Monster {
	public NetherQuartzOreGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreGolemzModEntities.NETHER_QUARTZ_ORE_GOLEM.get(), world);
	}

	public NetherQuartzOreGolemEntity(EntityType<NetherQuartzOreGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OreGolemzModEntities.NETHER_QUARTZ_ORE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster's builder as is, so the attribute values, such as max health, are
	 * Monster's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
