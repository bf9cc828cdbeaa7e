// Game stand-in.
package net.minecraft.client

class Minecraft {
	static final Minecraft instance = new Minecraft()
	public final KeyboardHandler f_91068_ = new KeyboardHandler()
	public LocalPlayer f_91074_
	public Screen screen

	static Minecraft m_91087_() { instance }

	void m_91152_(Screen next) {
		screen?.m_7861_()
		screen = next
		next?.with {
			f_96541_ = this
			f_96543_ = 320
			f_96544_ = 240
			m_7856_()
		}
	}
}

class KeyboardHandler {
	public boolean repeat

	void m_90926_(boolean repeat) { this.repeat = repeat }
}
