// Stand-in for Minecraft's Mob.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		// Skips Minecraft's leash and spawn-egg handling, going straight to method_5992.
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
