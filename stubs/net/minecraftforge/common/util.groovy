// Game stand-in.
package net.minecraftforge.common.util

class LazyOptional<T> {
	void ifPresent(Consumer<? super T> consumer) {}
}
