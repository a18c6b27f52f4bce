/*
 * Drives the trader's GUIs on both sides. Each test launches, summons the trader and right-clicks
 * it. The tests then check: that the main menu and screen open; that each of four buttons opens
 * its trade menu and screen, even when pressed again from that screen; that one tick trades slot 0
 * into slot 1 at each screen's price; and that closing hands the slots back to the inventory. The
 * trade helper presses a button, fills slots 0 and 1 through PelmeVoModMenus.MenuAccessor, and
 * runs one tick.
 */
package pelmevo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import pelmevo.init.PelmeVoModEntities;
import pelmevo.init.PelmeVoModMenus;
import pelmevo.network.TradefullTraderGuiButtonMessage;

class TradeTest {
	private final class_310 client = class_310.method_1551();

	@BeforeEach
	void rightClickTheTrader() throws Exception {
		Launcher.launch();
		// Every test starts from the screen this right-click opens, so the button indices below
		// refer to the main GUI's buttons.
		Launcher.summon(PelmeVoModEntities.TRADEFULL_TRADER).method_5688(Launcher.player, class_1268.field_5808);
	}

	@Test
	void rightClickOpensTheTraderGuiOnBothSides() {
		assertEquals("TradefullTraderGuiMenu", Launcher.player.field_7512.getClass().getSimpleName());
		assertEquals("TradefullTraderGuiMenu", client.field_1724.field_7512.getClass().getSimpleName());
		class_332 graphics = new class_332();
		client.field_1755.method_25394(graphics, 0, 0, 0);
		// Compared as an exact list: the texture first, then each text in the order the screen
		// draws it.
		assertEquals(List.of("texture umm_can_i_get_a:textures/screens/tradefull_trader_gui.png 176x166", "text Diamonds", "text Golds", "text Irons", "text Coals",
				"text Witch trader", "text What do you want next time?", "text Current trades", "text None"), graphics.drawn);
	}

	@ParameterizedTest
	@CsvSource({"0, TradefullTraderGuiDiamonds", "1, TradefullTraderGuiGolds", "2, TradefullTraderGuiIrons", "3, TradefullTraderGuiCoal"})
	void eachButtonOpensItsTradeGuiOnBothSidesFromAnyGui(int button, String gui) {
		// The second pass presses the same index on the screen the first press opened, so every
		// trade screen must keep its buttons in the same order and reopen its own GUI.
		for (int pressed = 0; pressed < 2; pressed++) {
			client.field_1755.field_33816.get(button).method_25306();
			assertEquals(gui + "Menu", Launcher.player.field_7512.getClass().getSimpleName());
			assertEquals(gui + "Menu", client.field_1724.field_7512.getClass().getSimpleName());
			assertEquals(gui + "Screen", client.field_1755.getClass().getSimpleName());
		}
		class_332 graphics = new class_332();
		client.field_1755.method_25394(graphics, 0, 0, 0);
		// A text beginning with gui. would be a translation key with no entry in the language map,
		// printed as is.
		assertTrue(graphics.drawn.stream().noneMatch(drawn -> drawn.startsWith("text gui.") || drawn.startsWith("missing")), graphics.drawn.toString());
		class_1703 open = Launcher.player.field_7512;
		// Calls the main GUI's handler directly with another index while a trade menu is open; the
		// server-side menu must stay the very same object.
		TradefullTraderGuiButtonMessage.handleButtonAction(client.field_1724, (button + 1) % 4, 0, 0, 0);
		assertSame(open, Launcher.player.field_7512);
	}

	/**
	 * Columns: button, item field for slot 0, its count, diamonds put in slot 1, then the expected
	 * slot 0 and slot 1. On the diamond screen, 40 emeralds leave 8 and yield 2 diamonds, so 32
	 * were spent; 17 emeralds with one diamond already there leave 1 and reach 2; 5 emeralds are
	 * left alone. Coal in slot 0 is not traded, and the gold screen leaves 20 emeralds untouched
	 * when slot 1 already holds diamonds.
	 */
	@ParameterizedTest
	@CsvSource({"0, field_8687, 40, 0, 8 emerald, 2 diamond", "0, field_8687, 5, 0, 5 emerald, empty", "0, field_8687, 17, 1, 1 emerald, 2 diamond",
			"1, field_8687, 20, 0, 2 emerald, 2 gold_ingot", "2, field_8687, 25, 0, 5 emerald, 2 iron_ingot", "3, field_8687, 40, 0, 8 emerald, 64 coal",
			"3, field_8713, 3, 4, 3 coal, 4 diamond", "1, field_8687, 20, 3, 20 emerald, 3 diamond"})
	void aTickTradesSlot0AtTheGuisPrice(int button, String item, int count, int diamonds, String left, String traded) throws Exception {
		// The item is fetched by static field name from class_1802 through reflection, so the CSV
		// names fields rather than items.
		Map<Integer, class_1735> slots = trade(button, new class_1799((class_1792) class_1802.class.getField(item).get(null), count), diamonds);
		assertEquals(left, slots.get(0).method_7677().toString());
		assertEquals(traded, slots.get(1).method_7677().toString());
		// Slot 1 must refuse an emerald stack placed by hand.
		assertFalse(slots.get(1).method_7680(new class_1799(class_1802.field_8687)));
	}

	@Test
	void escapeClosesTheGuiAndReturnsTheSlotsToTheInventory() {
		trade(0, new class_1799(class_1802.field_8687, 40), 0);
		// The key press must be handled and must clear both the client screen and the server-side
		// menu. The traded stacks then land in inventory slots 0 and 1.
		assertTrue(client.field_1755.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(Launcher.player.field_7512);
		assertEquals("8 emerald", Launcher.player.method_31548().method_5438(0).toString());
		assertEquals("2 diamond", Launcher.player.method_31548().method_5438(1).toString());
	}

	private Map<Integer, class_1735> trade(int button, class_1799 given, int diamonds) {
		client.field_1755.field_33816.get(button).method_25306();
		// The cast needs the open menu to implement PelmeVoModMenus.MenuAccessor; the map keys are
		// the slot numbers used below.
		Map<Integer, class_1735> slots = ((PelmeVoModMenus.MenuAccessor) Launcher.player.field_7512).getSlots();
		slots.get(0).method_7673(given);
		// Slot 1 is always overwritten; with zero diamonds the stack counts as empty.
		slots.get(1).method_7673(new class_1799(class_1802.field_8477, diamonds));
		// Exactly one server tick runs between filling the slots and reading them.
		Launcher.tick();
		return slots;
	}
}
