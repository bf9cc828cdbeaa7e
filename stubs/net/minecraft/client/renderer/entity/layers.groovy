// Game stand-in.
package net.minecraft.client.renderer.entity.layers

class HumanoidArmorLayer {
	HumanoidArmorLayer(parent, innerModel, outerModel) {}
}
