// Game stand-in.
package net.minecraft.world.effect

class MobEffect {}

class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect()
}

@TupleConstructor(includeFields = true)
class MobEffectInstance {
	public final MobEffect effect
	public final int duration, amplifier
}
