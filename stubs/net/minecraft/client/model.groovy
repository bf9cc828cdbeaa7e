// Game stand-in.
package net.minecraft.client.model

class HumanoidModel<T> {
	HumanoidModel(root) {}
}
