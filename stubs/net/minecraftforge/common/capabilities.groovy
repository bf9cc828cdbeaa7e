// Game stand-in.
package net.minecraftforge.common.capabilities

class Capability<T> {}

class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>()
}
