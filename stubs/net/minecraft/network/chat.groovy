// Game stand-in.
package net.minecraft.network.chat

class Component {
	String text

	static Component m_237113_(String text) { new Component(text: text) }

	String toString() { text }
}
