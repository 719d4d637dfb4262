// Stand-in for Minecraft 1.20.1's Monster: the game is not available here; only what the mod calls. A monster spawns only where no block light falls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return level.blockLight == 0;
	}
}
