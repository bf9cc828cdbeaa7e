// Game stand-in.
package net.minecraftforge.fml.common

@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value()

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE

		Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER]

		enum Bus { FORGE, MOD }
	}
}
