// Stand-in for Minecraft's Container.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	/**
	 * Has a splitting default here; Minecraft's Container leaves it abstract.
	 */
	default class_1799 method_5434(int slot, int amount) {
		return method_5438(slot).method_7971(amount);
	}

	default class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}
}
