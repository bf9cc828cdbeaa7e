// Game stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext {
	public static IEventBus bus

	static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }

	IEventBus getModEventBus() { bus }
}
