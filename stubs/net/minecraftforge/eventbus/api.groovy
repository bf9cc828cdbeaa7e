// Game stand-in.
package net.minecraftforge.eventbus.api

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	final List<Closure> listeners = []

	void addListener(Class type, Closure listener) { listeners << { if (type.isInstance(it)) listener(it) } }

	void register(Class subscriber) {
		subscriber.methods.findAll { it.isAnnotationPresent(SubscribeEvent) }.each { method -> addListener(method.parameterTypes[0]) { method.invoke(null, it) } }
	}

	def post(event) {
		listeners*.call(event)
		event
	}
}
