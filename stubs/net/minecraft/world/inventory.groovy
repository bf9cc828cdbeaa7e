// Game stand-in.
package net.minecraft.world.inventory

abstract class AbstractContainerMenu {
	public final MenuType<?> type

	AbstractContainerMenu(MenuType<?> type, int id) { this.type = type }

	Slot m_38897_(Slot slot) { slot }

	abstract boolean m_6875_(Player player)

	void m_6877_(Player player) {}

	void m_38946_() {}

	void m_150411_(Player player, SimpleContainer container) {
		container.items.each { if (it) player.inventory.add(it) }
		Collections.fill(container.items, null)
	}
}

class Slot {
	final SimpleContainer container
	final int index

	Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container
		this.index = index
	}

	void m_5852_(ItemStack stack) { container.m_6836_(index, stack) }
}

class MenuType<T> {
	IContainerFactory<T> factory
}
