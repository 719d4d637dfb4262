/*
 * Returns a scale factor for an entity: 0.6 for a LivingEntity whose m_6162_ is true, otherwise 1.
 */
package net.mcreator.oregolemz.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OreGolemVisualScaleProcedureProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 rather than either scale.
		if (entity == null)
			return 0;
		double visual_scale = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			visual_scale = 0.6;
		} else {
			visual_scale = 1;
		}
		return visual_scale;
	}
}
