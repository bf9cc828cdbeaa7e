/*
 * Container menu for the Createyourpacket screen: it reads the block position from the opening
 * buffer and owns a 4-slot container that is shown as four slots in a row. In m_6877_ it hands
 * that container back to the player.
 */
package net.mcreator.packetfailed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.packetfailed.init.PacketfailedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CreateyourpacketMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreateyourpacketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacketfailedModMenus.CREATEYOURPACKET.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must begin with a BlockPos; both the block's server path and openScreen put
		// one there.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 52 + i * 18, 84)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// what the slots hold goes back to the player
		this.m_150411_(playerIn, container);
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
