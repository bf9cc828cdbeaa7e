/*
 * Registers a single sound event for the downloaded packet.
 */
package net.mcreator.packetfailed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacketfailedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "packetfailed");
	/**
	 * The sound's own location repeats the registry name, so the two stay identical under the
	 * "packetfailed" namespace.
	 */
	public static final RegistryObject<SoundEvent> PACKET_DOWNLOADED = REGISTRY.register("packet_downloaded", () -> new SoundEvent(new ResourceLocation("packetfailed", "packet_downloaded")));
}
