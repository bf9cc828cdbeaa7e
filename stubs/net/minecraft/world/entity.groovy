// Game stand-in.
package net.minecraft.world.entity

@TupleConstructor(includeFields = true)
class Entity {
	public final EntityType type
	public final Level f_19853_
}

@InheritConstructors
class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = []

	void m_7292_(MobEffectInstance effect) { effects << effect }
}

class Mob extends LivingEntity {
	Mob(EntityType type, Level level) {
		super(type, level)
		if (!type.attributes)
			throw new IllegalStateException('no attributes for this mob')
	}

	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
}

class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory
	AttributeSupplier attributes

	T create(Level level) { factory.apply(this, level) }

	static class Builder<T> extends EntityType<T> {
		static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { new Builder<T>(factory: factory) }

		Builder<T> m_20699_(float width, float height) { this }

		EntityType<T> m_20712_(String id) { this }
	}
}

enum MobCategory { MISC }

enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3)

	final int index

	EquipmentSlot(int index) { this.index = index }

	int m_20749_() { index }
}
