// Game stand-in.
package net.minecraftforge.registries

class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = [:]

	V getValue(ResourceLocation id) { entries[id] }
}

class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(),
		MENU_TYPES = new IForgeRegistry()
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>()
}

class RegisterEvent {
	IForgeRegistry registry
}

class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	Supplier<? extends T> supplier
	T value

	T get() { Objects.requireNonNull(value, "Registry Object not present: $id") }
}

class DeferredRegister<T> {
	IForgeRegistry<T> registry
	String modid
	final List<RegistryObject> entries = []

	static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { new DeferredRegister<B>(registry: registry, modid: modid) }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<I>(id: new ResourceLocation(modid, name), supplier: supplier)
		entries << object
		object
	}

	void register(IEventBus bus) {
		bus.addListener(RegisterEvent) { RegisterEvent event ->
			if (event.registry == registry)
				entries.each { registry.entries[it.id] = it.value = it.supplier.get() }
		}
	}
}
