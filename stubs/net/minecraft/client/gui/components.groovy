// Game stand-in.
package net.minecraft.client.gui.components

@TupleConstructor(includeFields = true)
class AbstractWidget {
	public final int x, y
	public final Component text
}

class Button extends AbstractWidget {
	final Consumer<Button> onPress

	Button(int x, int y, int width, int height, Component text, Consumer<Button> onPress) {
		super(x, y, text)
		this.onPress = onPress
	}

	void press() { onPress.accept(this) }
}

class Checkbox extends AbstractWidget {
	Checkbox(int x, int y, int width, int height, Component text, boolean selected) {
		super(x, y, text)
	}
}
