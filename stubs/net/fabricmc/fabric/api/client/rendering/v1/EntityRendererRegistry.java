// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		FACTORIES.put(type, factory);
	}

	// the game's side: builds the renderer of a type with the factory registered for it
	public static class_927<?, ?, ?> create(class_1299<?> type) {
		// This method is not in Fabric's API, and a type with no factory throws here.
		return FACTORIES.get(type).create(new class_5617.class_5618());
	}
}
