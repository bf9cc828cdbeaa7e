// Game stand-in.
package net.minecraftforge.items

class ItemHandlerHelper {
	static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.add(stack) }
}
