/*
 * Entry point of the packetfailed mod: it builds the network channel, loads the creative tab,
 * attaches five deferred registries to the mod event bus and registers the one button message on
 * the channel.
 */
package net.mcreator.packetfailed;

import net.mcreator.packetfailed.init.PacketfailedModBlocks;
import net.mcreator.packetfailed.init.PacketfailedModEntities;
import net.mcreator.packetfailed.init.PacketfailedModItems;
import net.mcreator.packetfailed.init.PacketfailedModMenus;
import net.mcreator.packetfailed.init.PacketfailedModSounds;
import net.mcreator.packetfailed.init.PacketfailedModTabs;
import net.mcreator.packetfailed.network.CreateyourpacketButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("packetfailed")
public class PacketfailedMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side sends "1" and accepts only a peer whose version equals "1", so any other version
	 * string fails the connection check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("packetfailed", "packetfailed"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PacketfailedMod() {
		// before the items read the tab
		PacketfailedModTabs.load();
		// Registering a DeferredRegister only attaches it to the bus; its suppliers run later,
		// when the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PacketfailedModSounds.REGISTRY.register(bus);
		PacketfailedModBlocks.REGISTRY.register(bus);
		PacketfailedModItems.REGISTRY.register(bus);
		PacketfailedModEntities.REGISTRY.register(bus);
		PacketfailedModMenus.REGISTRY.register(bus);
		// Id 0 names this message on the channel: buffer encodes it, the FriendlyByteBuf
		// constructor decodes it and handler runs it.
		PACKET_HANDLER.registerMessage(0, CreateyourpacketButtonMessage.class, CreateyourpacketButtonMessage::buffer, CreateyourpacketButtonMessage::new, CreateyourpacketButtonMessage::handler);
	}
}
