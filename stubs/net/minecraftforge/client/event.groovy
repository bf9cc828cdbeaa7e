// Game stand-in.
package net.minecraftforge.client.event

class EntityRenderersEvent {
	static class RegisterRenderers {
		public final Map providers = [:]

		void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { providers[type] = provider }
	}
}
