// Game stand-in.
package net.minecraft.world.level.block.state

@TupleConstructor(includeFields = true)
class BlockState {
	public final Block block
}

class BlockBehaviour {
	static class Properties {
		static BlockBehaviour.Properties m_60939_(Material material) { new BlockBehaviour.Properties() }
	}
}
