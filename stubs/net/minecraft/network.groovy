// Game stand-in.
package net.minecraft.network

@TupleConstructor
class FriendlyByteBuf {
	@Delegate ByteBuf buf

	FriendlyByteBuf m_130064_(BlockPos pos) {
		[pos.x, pos.y, pos.z].each { writeInt(it) }
		this
	}

	BlockPos m_130135_() { new BlockPos(readInt(), readInt(), readInt()) }
}
