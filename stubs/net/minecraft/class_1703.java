// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int id) {
		this.type = type;
		this.field_7763 = id;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 container) {
		if (player instanceof class_3222)
			for (int i = 0; i < container.method_5439(); i++)
				player.method_31548().method_7398(container.method_5441(i));
	}

	// sends the slots to the client's menu of the same id
	public void method_7623() {
		// Writes straight into the local client's menu and copies every slot, unlike Minecraft,
		// which sends packets for changed slots only.
		class_1703 client = class_310.method_1551().field_1724.field_7512;
		if (client != null && client != this && client.field_7763 == field_7763)
			for (int i = 0; i < field_7761.size(); i++)
				client.field_7761.get(i).method_7673(field_7761.get(i).method_7677().method_7972());
	}
}
