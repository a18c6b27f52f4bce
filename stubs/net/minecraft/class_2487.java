// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> tags = new HashMap<>();

	public void method_10582(String key, String value) {
		tags.put(key, value);
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2487 tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
