// Game stand-in.
package net.minecraft.client.gui.screens

class Screen {
	public Minecraft f_96541_
	public int f_96543_, f_96544_
	public final List<AbstractWidget> widgets = []

	void m_142416_(AbstractWidget widget) { widgets << widget }

	void m_7856_() {}

	void m_7861_() {}

	void m_7333_(PoseStack ms) {}

	boolean m_7933_(int key, int scanCode, int modifiers) { false }

	void m_93133_(Object... blitArgs) {}
}

class MenuScreens {
	public static final Map<MenuType, ScreenConstructor> screens = [:]

	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { screens[type] = factory }

	interface ScreenConstructor<M> {
		Screen create(M menu, Inventory inventory, Component title)
	}
}
