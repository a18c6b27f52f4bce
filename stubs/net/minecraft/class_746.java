// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_3222 serverPlayer;

	public class_746(class_1937 level, class_3222 serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void method_7346() {
		// Calls the server player directly, not by packet.
		serverPlayer.method_14247();
		this.method_3137();
	}

	public void method_3137() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
