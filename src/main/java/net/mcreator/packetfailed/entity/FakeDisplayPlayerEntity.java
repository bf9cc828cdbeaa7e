/*
 * Mob subclass with no behaviour of its own; createAttributes returns the builder from
 * Mob.m_21552_, which PacketfailedModEntities builds when attributes are registered.
 */
package net.mcreator.packetfailed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FakeDisplayPlayerEntity extends Mob {
	public FakeDisplayPlayerEntity(EntityType<FakeDisplayPlayerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
