// Game stand-in.
package net.minecraftforge.network.simple

class SimpleChannel {
	final Map<Class, List> messages = [:]

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages[type] = [encoder, decoder, handler]
	}

	void sendToServer(message) {
		def (encoder, decoder, handler) = messages[message.getClass()]
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer())
		encoder.accept(message, buf)
		NetworkEvent.Context context = new NetworkEvent.Context(sender: Minecraft.m_91087_().f_91074_.server)
		handler.accept(decoder.apply(buf), { context } as Supplier)
	}
}
