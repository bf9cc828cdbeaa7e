// Game stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	void put(EntityType type, AttributeSupplier attributes) { type.attributes = attributes }
}
