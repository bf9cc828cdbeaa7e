/*
 * Registers the fake_display_player entity type and, as a mod-bus listener, gives that type its
 * attribute set when Forge asks for entity attributes.
 */
package net.mcreator.packetfailed.init;

import net.mcreator.packetfailed.entity.FakeDisplayPlayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PacketfailedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "packetfailed");
	/**
	 * The builder takes FakeDisplayPlayerEntity::new as its factory and MISC as its category, gets
	 * 0.6f and 1.8f through m_20699_, and gets the registry name again through m_20712_.
	 */
	public static final RegistryObject<EntityType<FakeDisplayPlayerEntity>> FAKE_DISPLAY_PLAYER = REGISTRY.register("fake_display_player",
			() -> EntityType.Builder.<FakeDisplayPlayerEntity>m_20704_(FakeDisplayPlayerEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("fake_display_player"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FAKE_DISPLAY_PLAYER.get() can be called here because the entity type registry has been
		// filled by the time this event fires.
		event.put(FAKE_DISPLAY_PLAYER.get(), FakeDisplayPlayerEntity.createAttributes().m_22265_());
	}
}
