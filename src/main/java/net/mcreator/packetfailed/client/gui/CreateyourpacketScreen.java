/*
 * Builds the client screen for the packet menu: a fixed-size background image, two buttons and one
 * checkbox. It copies the position and player from the menu it wraps, so button messages carry the
 * same coordinates the menu was opened with. The first button sends message id 0 to the server and
 * also runs the same handler on the client. The checkbox is put into the menu's static state map
 * so other code can reach it by key.
 */
package net.mcreator.packetfailed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.packetfailed.PacketfailedMod;
import net.mcreator.packetfailed.network.CreateyourpacketButtonMessage;
import net.mcreator.packetfailed.world.inventory.CreateyourpacketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CreateyourpacketScreen extends AbstractContainerScreen<CreateyourpacketMenu> {
	/**
	 * This is the same static map object as the menu's, so every open screen and the menu share
	 * it, and entries written here stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = CreateyourpacketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is rebuilt on every widget setup, so it always points at the checkbox currently
	 * on screen.
	 */
	Checkbox Create_RTX;

	public CreateyourpacketScreen(CreateyourpacketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also used as both the drawn region and the full texture size when
		// the background is drawn, so the image is expected to be 176 by 166 and is drawn at 1:1
		// scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("packetfailed:textures/screens/createyourpacket.png");

	/**
	 * The three calls run in a fixed order: m_7333_ first, then super, then m_7025_, so whatever
	 * super draws lands between the other two.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The texture call with index 0 must come before the draw so that the draw uses this
		// screen's image, and the call after the draw is paired with the one before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// No labels are drawn over the background
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Because the checkbox and buttons are re-created here, a second setup replaces the
		// "checkbox:Create_RTX" map entry with the new checkbox.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 144, 140, 20, Component.m_237113_("Create Packet Movement"), e -> {
			// Id 0 and x, y, z go to the server, and the same values run the handler locally, so
			// the action happens on both sides.
			PacketfailedMod.PACKET_HANDLER.sendToServer(new CreateyourpacketButtonMessage(0, x, y, z));
			CreateyourpacketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 3, this.f_97736_ + 117, 155, 20, Component.m_237113_("Detect the packet movment"), e -> {
		}));
		Create_RTX = new Checkbox(this.f_97735_ + 31, this.f_97736_ + 49, 20, 20, Component.m_237113_("Create Packet Movement"), false);
		guistate.put("checkbox:Create_RTX", Create_RTX);
		this.m_142416_(Create_RTX);
	}
}
