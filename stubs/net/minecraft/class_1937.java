// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	protected final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
