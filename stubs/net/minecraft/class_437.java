// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final List<class_4185> field_33816 = new ArrayList<>();
	public class_310 field_22787;
	public class_327 field_22793 = new class_327();
	public int field_22789, field_22790;

	public final void method_25423(class_310 minecraft, int width, int height) {
		this.field_22787 = minecraft;
		this.field_22789 = width;
		this.field_22790 = height;
		this.field_33816.clear();
		this.method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (class_4185 button : field_33816)
			button.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Ignores every key, unlike Minecraft, where Escape closes the screen.
		return false;
	}

	protected <T extends class_4185> T method_37063(T widget) {
		field_33816.add(widget);
		return widget;
	}
}
