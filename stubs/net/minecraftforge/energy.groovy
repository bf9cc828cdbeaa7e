// Game stand-in.
package net.minecraftforge.energy

interface IEnergyStorage {
	int extractEnergy(int maxExtract, boolean simulate)
}
