// Game stand-in.
package net.minecraftforge.network

interface IContainerFactory<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data)
}

class NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player)
		Minecraft client = Minecraft.m_91087_()
		LocalPlayer local = client.f_91074_
		local.f_36096_ = player.f_36096_.type.factory.create(1, local.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		client.m_91152_(MenuScreens.screens[local.f_36096_.type].create(local.f_36096_, local.inventory, provider.m_5446_()))
	}
}

class NetworkRegistry {
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		new SimpleChannel()
	}
}

class NetworkEvent {
	static class Context {
		ServerPlayer sender

		void enqueueWork(Runnable work) { work.run() }
	}
}
