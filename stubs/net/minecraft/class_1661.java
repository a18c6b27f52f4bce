// Stand-in for Minecraft's Inventory.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	// fills stacks of the same item first, then empty slots; true when all went in
	public boolean method_7394(class_1799 stack) {
		class_1792 item = stack.method_7909();
		// Every stack is capped at 64 here, unlike the game's per-item limit.
		for (int i = 0; i < 72 && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i % 36);
			if (i < 36 ? !held.method_7960() && held.method_7909() == item : held.method_7960())
				method_5447(i % 36, new class_1799(item, held.method_7947() + stack.method_7971(64 - held.method_7947()).method_7947()));
		}
		return stack.method_7960();
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}
}
