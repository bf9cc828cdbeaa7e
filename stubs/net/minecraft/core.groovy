// Game stand-in.
package net.minecraft.core

@EqualsAndHashCode
class BlockPos {
	final int x, y, z

	BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x)
		this.y = (int) Math.floor(y)
		this.z = (int) Math.floor(z)
	}

	int m_123341_() { x }

	int m_123342_() { y }

	int m_123343_() { z }
}
