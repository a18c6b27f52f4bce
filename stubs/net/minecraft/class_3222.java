// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int containerCounter;

	public class_3222(class_3218 level) {
		super(level);
	}

	public OptionalInt method_17355(class_3908 provider) {
		if (this.field_7512 != null)
			this.method_7346();
		this.containerCounter = this.containerCounter % 100 + 1;
		class_1703 menu = provider.createMenu(this.containerCounter, this.method_31548(), this);
		this.field_7512 = menu;
		// Opens the client screen directly instead of sending a packet as Minecraft does.
		class_3929.method_17541(menu.method_17358(), class_310.method_1551(), menu.field_7763, provider.method_5476());
		return OptionalInt.of(menu.field_7763);
	}

	@Override
	public void method_7346() {
		class_310.method_1551().field_1724.method_3137();
		this.method_14247();
	}

	public void method_14247() {
		if (this.field_7512 != null)
			this.field_7512.method_7595(this);
		super.method_7346();
	}
}
