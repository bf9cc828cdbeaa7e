/*
 * JUnit tests that drive the mod through the Game helper: they place the downloader block and call
 * its handler to open CreateyourpacketScreen, press its button, use the spawn egg, and check
 * registry sizes, tabs and armor values. Game.load runs once before any test, and all tests share
 * Game.level, Game.player and the client.
 */
package net.mcreator.packetfailed;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.packetfailed.client.gui.CreateyourpacketScreen;
import net.mcreator.packetfailed.entity.FakeDisplayPlayerEntity;
import net.mcreator.packetfailed.init.PacketfailedModBlocks;
import net.mcreator.packetfailed.init.PacketfailedModItems;
import net.mcreator.packetfailed.init.PacketfailedModTabs;
import net.mcreator.packetfailed.procedures.PacketLoadProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class PacketfailedModTest {
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Game.load();
	}

	/**
	 * Places the block with flag 3 and calls its m_6227_ with a null hand and hit, which works
	 * only because that method reads neither; it returns whatever screen the client then shows.
	 */
	static CreateyourpacketScreen rightClick(BlockPos pos) {
		Game.level.m_7731_(pos, PacketfailedModBlocks.PACKET_BLOCK_DOWNLOADER.get().m_49966_(), 3);
		Game.level.m_8055_(pos).block.m_6227_(Game.level.m_8055_(pos), Game.level, pos, Game.player, null, null);
		return (CreateyourpacketScreen) client.screen;
	}

	@Test
	void loading() {
		// The counts are compared as one string, so each registry's size and the order in which
		// Game.registries yields the registries must both match.
		assertEquals("[1, 7, 1, 1, 1]", Game.registries.values().stream().map(r -> r.entries.size()).toList().toString());
		assertNotNull(PacketfailedModTabs.TAB_PACKET_CREATOR);
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(PacketfailedModTabs.TAB_PACKET_CREATOR, ((Item) item).tab));
	}

	@Test
	void guiOpensAndEscapeClosesIt() {
		CreateyourpacketScreen screen = rightClick(new BlockPos(1, 64, 2));
		assertEquals(2, screen.f_97732_.z);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Button button = (Button) screen.widgets.get(0);
		assertEquals("Create Packet Movement", button.text.toString());
		// The button sits 1 to the right of and 144 below the screen's f_97735_ and f_97736_
		// origin.
		assertEquals(1, button.x - screen.f_97735_);
		assertEquals(144, button.y - screen.f_97736_);
		// The repeat flag on f_91068_ is on while the screen is open; escape must return true,
		// clear client.screen and turn the flag off.
		assertTrue(client.f_91068_.repeat);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.screen);
		assertFalse(client.f_91068_.repeat);
	}

	@Test
	void createPacketMovement() {
		BlockPos pos = new BlockPos(5, 64, 5);
		((Button) rightClick(pos).widgets.get(0)).press();
		assertSame(Blocks.f_50016_, Game.level.m_8055_(pos).block);
		MobEffectInstance effect = Game.player.effects.get(0);
		// Pressing the button must leave Blocks.f_50016_ at pos, give the player
		// MobEffects.f_19596_ for 60 with amplifier 40, and put f_152588_ in slot 0.
		assertArrayEquals(new Object[]{MobEffects.f_19596_, 60, 40}, new Object[]{effect.effect, effect.duration, effect.amplifier});
		assertSame(Blocks.f_152588_, Game.player.inventory.items.get(0).item);
		client.f_91074_.m_6915_();
		assertSame(Blocks.f_152492_, Game.player.inventory.items.get(1).item);
		Game.level.m_7731_(pos, Blocks.f_50019_.m_49966_(), 3);
		// With a null entity, the procedure leaves the freshly placed f_50019_ block untouched.
		PacketLoadProcedure.execute(Game.level, 5, 64, 5, null);
		assertSame(Blocks.f_50019_, Game.level.m_8055_(pos).block);
	}

	@Test
	void spawnEggAddsARenderedFakeDisplayPlayer() {
		((ForgeSpawnEggItem) PacketfailedModItems.FAKE_DISPLAY_PLAYER.get()).useOn(Game.level, new BlockPos(0, 64, 0));
		// Takes entity 0 of Game.level to be the egg's mob; the test passes if rendering it does
		// not throw.
		Game.render((FakeDisplayPlayerEntity) Game.level.entities.get(0));
	}

	@Test
	void armor() {
		ArmorItem legs = (ArmorItem) PacketfailedModItems.FORGED_SENGOKU_ARMOR_LEGGINGS.get();
		ArmorItem head = (ArmorItem) PacketfailedModItems.FORGED_SENGOKU_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.LEGS, legs.slot);
		assertEquals(EquipmentSlot.HEAD, head.slot);
		assertArrayEquals(new int[]{300, 8, 220, 3}, new int[]{legs.durability, legs.defense, head.durability, head.defense});
	}
}
