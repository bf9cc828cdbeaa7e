// Game stand-in.
package net.minecraft.world.level

class LevelAccessor {
	final Map<BlockPos, BlockState> blocks = [:]

	boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks[pos] = state
		true
	}

	BlockState m_8055_(BlockPos pos) { blocks[pos] ?: Blocks.f_50016_.m_49966_() }

	BlockEntity m_7702_(BlockPos pos) { null }
}

class Level extends LevelAccessor {
	public final List<Entity> entities = []

	boolean m_7967_(Entity entity) { entities << entity }
}
