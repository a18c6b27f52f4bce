// Stand-in for Minecraft's MenuScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) SCREENS.get(type);
	}

	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 minecraft, int id, class_2561 title) {
		// For an unregistered type this is null and the call below throws, where Minecraft only
		// logs a warning.
		class_3930<T, ?> constructor = method_17540(type);
		T menu = type.method_17434(id, minecraft.field_1724.method_31548());
		minecraft.field_1724.field_7512 = menu;
		minecraft.method_1507(constructor.create(menu, minecraft.field_1724.method_31548(), title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
