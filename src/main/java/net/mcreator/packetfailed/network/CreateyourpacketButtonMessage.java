/*
 * Button-press message holding a button id and x, y, z; buffer writes the four ints and the
 * FriendlyByteBuf constructor reads them back in the same order.
 */
package net.mcreator.packetfailed.network;

import java.util.function.Supplier;

import net.mcreator.packetfailed.procedures.PacketLoadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CreateyourpacketButtonMessage {
	private final int buttonID, x, y, z;

	public CreateyourpacketButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreateyourpacketButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreateyourpacketButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreateyourpacketButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, and getSender gives the player who
		// sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is handled, by calling PacketLoadProcedure with the player's f_19853_ and the
		// carried position; any other id is dropped.
		if (buttonID == 0) {
			PacketLoadProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}
}
