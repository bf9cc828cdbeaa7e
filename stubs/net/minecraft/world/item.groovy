// Game stand-in.
package net.minecraft.world.item

class Item {
	public final CreativeModeTab tab

	Item(Item.Properties properties) { tab = properties.tab }

	static class Properties {
		CreativeModeTab tab

		Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab
			this
		}
	}
}

class BlockItem extends Item {
	BlockItem(Block block, Item.Properties properties) { super(properties) }
}

@TupleConstructor(includeFields = true)
class ItemStack {
	public final Object item
}

@TupleConstructor(includeFields = true)
abstract class CreativeModeTab {
	public final String label

	abstract ItemStack m_6976_()

	CreativeModeTab m_40779_(String background) { this }
}

interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot)

	int m_7365_(EquipmentSlot slot)

	int m_6646_()

	SoundEvent m_7344_()

	Ingredient m_6230_()

	String m_6082_()

	float m_6651_()

	float m_6649_()
}

class ArmorItem extends Item {
	public final EquipmentSlot slot
	public final int durability, defense

	ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties)
		this.slot = slot
		durability = material.m_7366_(slot)
		defense = material.m_7365_(slot)
	}
}
