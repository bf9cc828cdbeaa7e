// Game stand-in.
package net.minecraft.world.item.crafting

class Ingredient {
	static Ingredient m_43927_(ItemStack... stacks) { new Ingredient() }
}
