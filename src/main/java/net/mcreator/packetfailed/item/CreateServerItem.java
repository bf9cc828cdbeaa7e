/*
 * Item whose properties take PacketfailedModTabs.TAB_PACKET_CREATOR, so that tab must be loaded
 * before this constructor runs.
 */
package net.mcreator.packetfailed.item;

import net.mcreator.packetfailed.init.PacketfailedModTabs;
import net.minecraft.world.item.Item;

public class CreateServerItem extends Item {
	public CreateServerItem() {
		super(new Item.Properties().m_41491_(PacketfailedModTabs.TAB_PACKET_CREATOR));
	}
}
