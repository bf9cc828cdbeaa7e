// Game stand-in.
package net.minecraftforge.common.extensions

class IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { new MenuType<T>(factory: factory) }
}
