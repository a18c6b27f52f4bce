// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	protected final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean clientSide) {
		this.field_9236 = clientSide;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
