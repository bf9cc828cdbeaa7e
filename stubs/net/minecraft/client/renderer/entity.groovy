// Game stand-in.
package net.minecraft.client.renderer.entity

interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context)

	static class Context {
		def m_174023_(layer) { layer }
	}
}

abstract class EntityRenderer<T> {
	abstract ResourceLocation m_5478_(T entity)
}

abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	void m_115326_(layer) {}
}
