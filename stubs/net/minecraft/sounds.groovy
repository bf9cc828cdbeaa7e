// Game stand-in.
package net.minecraft.sounds

class SoundEvent {
	SoundEvent(ResourceLocation location) {}
}
