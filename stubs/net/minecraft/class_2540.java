// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	/**
	 * Queues objects instead of encoding bytes like Minecraft.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public class_2540 writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public class_2540 method_10794(class_2487 tag) {
		values.add(tag.method_10553());
		return this;
	}

	public class_2487 method_10798() {
		return (class_2487) values.remove();
	}
}
