/*
 * Converts items in slot 0 of the player's open menu into output in slot 1, one output per sixteen
 * inputs. Each call checks the item in slot 0 and requires slot 1 to be empty or to already hold
 * the output. It then computes whole trades from both slot counts, writes slot 1, and takes the
 * spent input from slot 0. Remainders below sixteen stay in slot 0.
 */
package pelmevo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import pelmevo.init.PelmeVoModMenus;

public class TradefullTraderGuiDiamondsWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;

	// Trades the stack in slot 0 for diamonds in slot 1, up to a full stack, at sixteen items per diamond
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof PelmeVoModMenus.MenuAccessor menu0
						? menu0.getSlots().get(0).method_7677()
						: class_1799.field_8037).method_7909() == class_1802.field_8687) {
			// Slot 1 must have a zero count or already hold the output item, so a stack of another
			// item there is not overwritten.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof PelmeVoModMenus.MenuAccessor menu
					&& (getAmountInGUISlot(entity, 1) == 0 || menu.getSlots().get(1).method_7677().method_7909() == class_1802.field_8477)) {
				// Trades are whole groups of sixteen, capped by the room left under 64. Example:
				// 40 input and 3 output give min(floor(2.5), 61) = 2, so slot 1 becomes 5 and 32
				// input are taken, leaving 8.
				double _trades = Math.min(Math.floor(((getAmountInGUISlot(entity, 0)) / 16.0)), 64 - getAmountInGUISlot(entity, 1));
				class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
				_setstack.method_7939((int) (_trades + (getAmountInGUISlot(entity, 1))));
				menu.getSlots().get(1).method_7673(_setstack);
				_player.field_7512.method_7623();
				menu.getSlots().get(0).method_7671((int) (_trades * 16.0));
				_player.field_7512.method_7623();
			}
		}
	}

	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof PelmeVoModMenus.MenuAccessor menuAccessor) {
			class_1799 stack = menuAccessor.getSlots().get(sltid).method_7677();
			if (stack != null)
				return stack.method_7947();
		}
		return 0;
	}
}
