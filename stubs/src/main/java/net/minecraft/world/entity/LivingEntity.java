// Stand-in for Minecraft 1.20.1's LivingEntity: the game is not available here; only what the mod calls. Like the game's, it fails when its type has no
// registered attributes.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes registered for the entity type");
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public boolean m_6162_() {
		return false;
	}
}
