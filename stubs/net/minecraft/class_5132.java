// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
		public class_5132 method_26866() {
			return new class_5132();
		}
	}
}
