// Game stand-in.
package net.minecraftforge.common

class ForgeSpawnEggItem extends Item {
	final Supplier type

	ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties)
		this.type = type
	}

	void useOn(Level level, BlockPos pos) {
		level.m_7967_(type.get().create(level))
	}
}
