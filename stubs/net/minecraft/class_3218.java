// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	private final class_26 dataStorage = new class_26();

	public List<class_3222> method_18456() {
		return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList();
	}

	public class_26 method_17983() {
		return dataStorage;
	}
}
