// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 level;
	private double x, y, z;

	/**
	 * The type is ignored here; Minecraft's Entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
