// Game stand-in.
package net.minecraft.world.entity.player

class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this)
	public AbstractContainerMenu f_36096_

	Player(Level level) { super(null, level) }
}

@TupleConstructor(includeFields = true)
class Inventory {
	public final Player f_35978_
	public final List<ItemStack> items = []

	void add(ItemStack stack) { items << stack }
}
