// Game stand-in.
package com.mojang.blaze3d.systems

class RenderSystem {
	static void m_157429_(float... rgba) {}

	static void m_69478_() {}

	static void m_69453_() {}

	static void m_69461_() {}

	static void m_157456_(int unit, ResourceLocation texture) {
		if (!RenderSystem.getResource("/assets/$texture.namespace/$texture.path"))
			throw new IllegalStateException("missing texture $texture")
	}
}
