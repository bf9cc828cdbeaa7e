// Game stand-in.
package net.minecraft.world.level.material

class Material {
	public static final Material f_76278_ = new Material()
}
