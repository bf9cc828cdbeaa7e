/*
 * Creates the mod's creative tab on demand and turns on its search bar.
 */
package net.mcreator.packetfailed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PacketfailedModTabs {
	/**
	 * Null until load() runs, and every reader, such as the item registry, must run after it.
	 */
	public static CreativeModeTab TAB_PACKET_CREATOR;

	public static void load() {
		// The anonymous tab passes through m_40779_ with "item_search.png" before it is assigned,
		// so the field holds that method's result.
		TAB_PACKET_CREATOR = new CreativeModeTab("tabpacket_creator") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50019_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
