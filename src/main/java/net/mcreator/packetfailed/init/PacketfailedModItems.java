/*
 * Registers the mod's items under the "packetfailed" namespace. This covers a block item, a spawn
 * egg for the fake display player, four armor pieces and the create server item.
 */
package net.mcreator.packetfailed.init;

import net.mcreator.packetfailed.item.CreateServerItem;
import net.mcreator.packetfailed.item.ForgedSengokuArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacketfailedModItems {
	/**
	 * This must stay above every field that calls block() or REGISTRY.register, because static
	 * fields initialise in text order and REGISTRY would still be null otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "packetfailed");
	/**
	 * The tab is read eagerly here when this class initialises, so PacketfailedModTabs.load() must
	 * run first or the block item gets a null tab.
	 */
	public static final RegistryObject<Item> PACKET_BLOCK_DOWNLOADER = block(PacketfailedModBlocks.PACKET_BLOCK_DOWNLOADER, PacketfailedModTabs.TAB_PACKET_CREATOR);
	public static final RegistryObject<Item> FAKE_DISPLAY_PLAYER = REGISTRY.register("fake_display_player_spawn_egg",
			() -> new ForgeSpawnEggItem(PacketfailedModEntities.FAKE_DISPLAY_PLAYER, -26215, -10027162, new Item.Properties().m_41491_(PacketfailedModTabs.TAB_PACKET_CREATOR)));
	public static final RegistryObject<Item> FORGED_SENGOKU_ARMOR_HELMET = REGISTRY.register("forged_sengoku_armor_helmet", () -> new ForgedSengokuArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_SENGOKU_ARMOR_CHESTPLATE = REGISTRY.register("forged_sengoku_armor_chestplate", () -> new ForgedSengokuArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_SENGOKU_ARMOR_LEGGINGS = REGISTRY.register("forged_sengoku_armor_leggings", () -> new ForgedSengokuArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_SENGOKU_ARMOR_BOOTS = REGISTRY.register("forged_sengoku_armor_boots", () -> new ForgedSengokuArmorItem.Boots());
	public static final RegistryObject<Item> CREATE_SERVER = REGISTRY.register("create_server", () -> new CreateServerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is taken from the block's registry path, so the block item and the block
		// share an id, while block.get() waits until the supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
