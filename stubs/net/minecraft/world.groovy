// Game stand-in.
package net.minecraft.world

class SimpleContainer {
	public final List<ItemStack> items

	SimpleContainer(int size) { items = [null] * size }

	void m_6836_(int slot, ItemStack stack) { items[slot] = stack }
}

interface MenuProvider {
	Component m_5446_()

	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player)
}

enum InteractionResult { SUCCESS, PASS }

enum InteractionHand { MAIN_HAND }
