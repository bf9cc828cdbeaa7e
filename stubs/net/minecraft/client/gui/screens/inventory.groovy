// Game stand-in.
package net.minecraft.client.gui.screens.inventory

abstract class AbstractContainerScreen<T> extends Screen {
	public final T f_97732_
	public int f_97726_, f_97727_, f_97735_, f_97736_

	AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu }

	void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_).intdiv(2)
		f_97736_ = (f_96544_ - f_97727_).intdiv(2)
	}

	void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY)
		m_7027_(ms, mouseX, mouseY)
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY)

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

	void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	void m_181908_() {}
}
