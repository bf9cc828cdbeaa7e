// Game stand-in.
package net.minecraft.world.level.block.entity

class BlockEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, side) { new LazyOptional<T>() }
}
