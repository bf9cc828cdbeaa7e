/*
 * Registers the packet menu type so that server and client build matching menus.
 */
package net.mcreator.packetfailed.init;

import net.mcreator.packetfailed.world.inventory.CreateyourpacketMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacketfailedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "packetfailed");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive the extra data buffer the
	 * server sends when the menu is opened.
	 */
	public static final RegistryObject<MenuType<CreateyourpacketMenu>> CREATEYOURPACKET = REGISTRY.register("createyourpacket", () -> IForgeMenuType.create(CreateyourpacketMenu::new));
}
