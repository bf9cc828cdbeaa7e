/*
 * Deferred block registry in the packetfailed namespace with one entry, packet_block_downloader,
 * whose supplier builds a PacketBlockDownloaderBlock only when Forge fires block registration.
 */
package net.mcreator.packetfailed.init;

import net.mcreator.packetfailed.block.PacketBlockDownloaderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacketfailedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "packetfailed");
	public static final RegistryObject<Block> PACKET_BLOCK_DOWNLOADER = REGISTRY.register("packet_block_downloader", () -> new PacketBlockDownloaderBlock());
}
