// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1263 container;
	private final int slot;

	/**
	 * x and y are dropped here; Minecraft's Slot keeps them.
	 */
	public class_1735(class_1263 container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public class_1799 method_7677() {
		return container.method_5438(slot);
	}

	public void method_7673(class_1799 stack) {
		container.method_5447(slot, stack);
	}

	public class_1799 method_7671(int amount) {
		return container.method_5434(slot, amount);
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}
}
