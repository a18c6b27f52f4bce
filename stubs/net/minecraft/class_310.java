// Stand-in for Minecraft's Minecraft.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Old screen isn't closed, unlike Minecraft.
	 */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
