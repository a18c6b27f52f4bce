/*
 * Shared base of the trade menus: a private two-slot container, then the 27 main and 9 hotbar
 * slots of the player's inventory. getSlots exposes the two container slots by container index.
 * Removing the menu hands both container stacks back to the player.
 */
package pelmevo.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3917;

import pelmevo.init.PelmeVoModMenus;

// The four trade GUIs: slot 0 takes what the player gives, slot 1 holds what the trader gives, above the player's inventory
public abstract class TradefullTraderTradeMenu extends TradefullTraderGuiMenu implements PelmeVoModMenus.MenuAccessor {
	private final class_1263 inventory = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	protected TradefullTraderTradeMenu(class_3917<?> type, int id, class_1661 inv) {
		super(type, id, inv);
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 26, 112)));
		// method_7680 returns false for every stack, so slot 1 refuses anything offered to it.
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 116, 112) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Container index sj + (si + 1) * 9 covers 9 to 35 row by row; for example si 2, sj 8
		// gives index 35 at x 154, y 191.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 10 + sj * 18, 155 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 10 + si * 18, 213));
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		this.method_7607(playerIn, this.inventory);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}
}
