// Game stand-in.
package net.minecraft.client.player

class LocalPlayer extends Player {
	public final ServerPlayer server

	LocalPlayer(Level level, ServerPlayer server) {
		super(level)
		this.server = server
	}

	void m_6915_() {
		server.f_36096_.m_6877_(server)
		server.f_36096_ = null
		Minecraft.m_91087_().m_91152_(null)
	}
}
