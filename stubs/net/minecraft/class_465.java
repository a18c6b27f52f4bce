// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	public final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	/**
	 * The inventory and title are ignored here, whereas Minecraft's screen keeps both.
	 */
	public class_465(T menu, class_1661 inventory, class_2561 title) {
		this.field_2797 = menu;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_2389(guiGraphics, partialTicks, mouseX, mouseY);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2388(guiGraphics, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
