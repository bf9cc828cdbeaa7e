/*
 * On the client only, links the fake display player entity type to its renderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.packetfailed.init;

import net.mcreator.packetfailed.client.renderer.FakeDisplayPlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacketfailedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call needs the entity type to be registered already, and by the time this
		// event fires it has been.
		event.registerEntityRenderer(PacketfailedModEntities.FAKE_DISPLAY_PLAYER.get(), FakeDisplayPlayerRenderer::new);
	}
}
