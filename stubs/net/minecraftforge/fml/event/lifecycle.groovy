// Game stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	final List<Runnable> work = []

	void enqueueWork(Runnable task) { work << task }
}
