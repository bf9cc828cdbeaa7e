// Game stand-in.
package net.minecraft.world.level.block

class Block {
	final BlockState defaultState = new BlockState(this)

	Block(BlockBehaviour.Properties properties) {}

	BlockState m_49966_() { defaultState }

	InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { InteractionResult.PASS }
}

class Blocks {
	public static final Block f_50016_ = new Block(null), f_50019_ = new Block(null), f_50637_ = new Block(null), f_152588_ = new Block(null), f_152492_ = new Block(null)
}
