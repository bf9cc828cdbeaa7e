// Stand-in for Forge's loader: finds and starts the mod, sets up single player.
package standin

class Game {
	public static final Map<String, IForgeRegistry> registries = ForgeRegistries.with { [blocks: BLOCKS, items: ITEMS, sound_events: SOUND_EVENTS, entity_types: ENTITY_TYPES, menu_types: MENU_TYPES] }
	public static Level level
	public static ServerPlayer player
	static Map renderers

	static void load() {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus()
		File root = new File(Game.getResource('/META-INF/mods.toml').toURI()).parentFile.parentFile
		List<Class> classes = []
		root.eachFileRecurse {
			if (it.name.endsWith('.class'))
				classes << Class.forName((it.path - "$root.path/" - '.class').replace('/', '.'), false, Game.classLoader)
		}
		classes.find { it.isAnnotationPresent(Mod) }.getConstructor().newInstance()
		classes.each {
			Mod.EventBusSubscriber subscriber = it.getAnnotation(Mod.EventBusSubscriber)
			if (subscriber?.bus() == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value())
				bus.register(it)
		}
		registries.values().each { bus.post(new RegisterEvent(registry: it)) }
		bus.post(new EntityAttributeCreationEvent())
		bus.post(new FMLClientSetupEvent()).work*.run()
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).providers
		level = new Level()
		player = new ServerPlayer(level)
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player)
	}

	static void render(Entity entity) {
		RenderSystem.m_157456_(0, renderers[entity.type].create(new EntityRendererProvider.Context()).m_5478_(entity))
	}

	static void main(String[] args) {
		load()
		registries.each { name, registry -> println "$name: ${registry.entries.keySet().join(', ')}" }
		ForgeRegistries.ITEMS.entries.each { id, item -> println "$id is in the tab ${item.tab?.label}" }
	}
}
