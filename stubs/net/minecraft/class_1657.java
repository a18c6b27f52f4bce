// Stand-in for Minecraft's Player.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 level) {
		super(null, level);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7346() {
		// Uses null where Minecraft restores the inventory menu.
		this.field_7512 = null;
	}

	public class_1542 method_7328(class_1799 stack, boolean traceItem) {
		class_1542 item = new class_1542(method_37908(), stack);
		method_37908().method_8649(item);
		return item;
	}
}
