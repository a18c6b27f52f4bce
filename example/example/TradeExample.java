/*
 * Scripts one trade from the command line and prints the open screen after each step. The summoned
 * trader is right-clicked, and the button named by the first argument is pressed. COUNT of the
 * chosen item then goes into slot 0 of whatever menu is open. One END_WORLD_TICK lets server-side
 * listeners act before key 256 is sent and the nonempty inventory slots are printed.
 */
package example;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import pelmevo.entity.TradefullTraderEntity;
import pelmevo.init.PelmeVoModEntities;
import pelmevo.init.PelmeVoModMenus;

public class TradeExample {
	public static void main(String[] args) throws Exception {
		List<String> buttons = List.of("diamonds", "golds", "irons", "coals");
		if (args.length < 2 || !buttons.contains(args[0]) || !args[1].matches("\\d+")) {
			System.out.println("usage: TradeExample diamonds|golds|irons|coals COUNT [ITEM]");
			return;
		}
		class_1792 item = class_1802.field_8687;
		// Only matters with a third argument: the last matching class_1802 field in getFields
		// order, whose value prints as that text, replaces the default item.
		for (Field field : class_1802.class.getFields())
			if (args.length > 2 && field.get(null).toString().equals(args[2]))
				item = (class_1792) field.get(null);
		Launcher.launch();
		TradefullTraderEntity trader = Launcher.summon(PelmeVoModEntities.TRADEFULL_TRADER);
		System.out.println("summoned the trader, its texture: " + texture(EntityRendererRegistry.create(PelmeVoModEntities.TRADEFULL_TRADER)));
		trader.method_5688(Launcher.player, class_1268.field_5808);
		print("right-clicked the trader");
		// Picks the widget by its position, so the screen must add its buttons in the same order
		// as the buttons list.
		class_310.method_1551().field_1755.field_33816.get(buttons.indexOf(args[0])).method_25306();
		print("pressed " + args[0]);
		((PelmeVoModMenus.MenuAccessor) Launcher.player.field_7512).getSlots().get(0).method_7673(new class_1799(item, Integer.parseInt(args[1])));
		// Copies the server menu's slots into the client menu with the same id, so the next print
		// shows slot 0 filled.
		Launcher.player.field_7512.method_7623();
		Launcher.tick();
		print("put " + args[1] + " " + item + " into slot 0, one server tick later");
		class_310.method_1551().field_1755.method_25404(256, 0, 0);
		System.out.println("pressed Escape, screen open: " + class_310.method_1551().field_1755 + ", inventory:");
		for (int i = 0; i < 36; i++)
			if (!Launcher.player.method_31548().method_5438(i).method_7960())
				System.out.println("  " + Launcher.player.method_31548().method_5438(i));
	}

	private static void print(String step) {
		class_437 screen = class_310.method_1551().field_1755;
		class_332 graphics = new class_332();
		screen.method_25394(graphics, 0, 0, 0);
		System.out.println(step + ": " + screen.getClass().getSimpleName() + " " + graphics.drawn);
		if (((class_465<?>) screen).field_2797 instanceof PelmeVoModMenus.MenuAccessor menu)
			System.out.println("  slot 0: " + menu.getSlots().get(0).method_7677() + ", slot 1: " + menu.getSlots().get(1).method_7677());
	}

	private static <S> class_2960 texture(class_927<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}
}
