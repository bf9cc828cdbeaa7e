/*
 * During client setup, binds the packet menu type to its screen so that opening that menu on the
 * client shows CreateyourpacketScreen.
 */
package net.mcreator.packetfailed.init;

import net.mcreator.packetfailed.client.gui.CreateyourpacketScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacketfailedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration runs on the main thread through enqueueWork, not on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			// The screen constructor reference must keep the (menu, inventory, title) parameters
			// that the menu screen factory calls with.
			MenuScreens.m_96206_(PacketfailedModMenus.CREATEYOURPACKET.get(), CreateyourpacketScreen::new);
		});
	}
}
