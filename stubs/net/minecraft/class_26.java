// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
	private final Map<String, class_18> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_10741<T> type) {
		// Never reads saved files, unlike Minecraft.
		return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get());
	}
}
