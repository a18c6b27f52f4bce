/*
 * Client-side container screen for a TradefullTraderGuiIronsMenu that draws a fixed 180 by 237
 * background image, six translated text labels and four buttons. The constructor copies the menu's
 * world, block position and entity. Every button click later reuses that position and entity. Each
 * click sends a TradefullTraderGuiIronsButtonMessage with the button's index (0 to 3) and the
 * position over ClientPlayNetworking, and then runs
 * TradefullTraderGuiIronsButtonMessage.handleButtonAction locally with the same values. Rendering
 * runs the superclass pass first and then method_2380 over it.
 */
package pelmevo.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

import pelmevo.init.PelmeVoModScreens;
import pelmevo.network.TradefullTraderGuiIronsButtonMessage;
import pelmevo.world.inventory.TradefullTraderGuiIronsMenu;

public class TradefullTraderGuiIronsScreen extends class_465<TradefullTraderGuiIronsMenu>
		implements PelmeVoModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Copied once from the menu and final, so the screen stays tied to the position it was opened
	 * with for its whole life.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_diamonds;
	private class_4185 button_golds;
	private class_4185 button_irons;
	private class_4185 button_coals;

	public TradefullTraderGuiIronsScreen(TradefullTraderGuiIronsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 uses these two values as both the drawn size and the texture size. The image
		// is therefore drawn one to one only while they equal its pixel dimensions.
		this.field_2792 = 180;
		this.field_2779 = 237;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * A single background location shared by every instance, built from a namespace:path string.
	 */
	private static final class_2960 texture = class_2960
			.method_60654("umm_can_i_get_a:textures/screens/tradefull_trader_gui_irons.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs first so that method_2380 draws on top of everything that pass
		// produced, not underneath it.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region starting at (0, 0) with size field_2792 by field_2779 to the panel
		// origin (field_2776, field_2800). The region size equals the texture size given, so the
		// whole image covers the panel.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: method_7346 is called on field_1724 and true is returned, so
		// super never sees it. Every other key falls through to the superclass handler.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, labels use bare offsets with no field_2776 or field_2800 added. Each
		// text comes from a translation key, and the trailing false disables the text shadow.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.label_witch_trader"), 55, 5,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471(
				"gui.umm_can_i_get_a.tradefull_trader_gui_irons.label_what_do_you_want_next_time"), 17, 16, -12829636,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.label_current_trades"), 50, 84,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.label_empty"), 87, 115,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.label_16_emrld"), 19, 133,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.label_1_diamond"), 115, 132,
				-12829636, false);
	}

	@Override
	public void method_25426() {
		// The superclass init runs before any button is built. Each button's position is read from
		// field_2776 and field_2800 at this moment and is not recomputed by this class afterwards.
		super.method_25426();
		// Example: with the panel origin at (100, 50), this 72 by 20 button covers x 109 to 180
		// and y 83 to 102. The other three buttons are 56 wide and sit at offsets 115 and 9
		// across, 32 to 63 down.
		button_diamonds = class_4185
				.method_46430(class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.button_diamonds"),
						button -> {
							// x and y are shadowed by locals, while z is read from the enclosing
							// instance. All three hold the values the constructor copied.
							int x = TradefullTraderGuiIronsScreen.this.x;
							int y = TradefullTraderGuiIronsScreen.this.y;
							// The same index goes both to the message sent over the network and to
							// the local handleButtonAction call, which runs right after the send.
							ClientPlayNetworking.send(new TradefullTraderGuiIronsButtonMessage(0, x, y, z));
							TradefullTraderGuiIronsButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.method_46434(this.field_2776 + 9, this.field_2800 + 33, 72, 20).method_46431();
		// method_37063 registers the button with the screen, and the field keeps a reference to it
		// as well.
		this.method_37063(button_diamonds);
		button_golds = class_4185
				.method_46430(class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.button_golds"),
						button -> {
							int x = TradefullTraderGuiIronsScreen.this.x;
							int y = TradefullTraderGuiIronsScreen.this.y;
							// Index 1 follows the same send-then-handle sequence as the first
							// button.
							ClientPlayNetworking.send(new TradefullTraderGuiIronsButtonMessage(1, x, y, z));
							TradefullTraderGuiIronsButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.method_46434(this.field_2776 + 115, this.field_2800 + 32, 56, 20).method_46431();
		this.method_37063(button_golds);
		button_irons = class_4185
				.method_46430(class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.button_irons"),
						button -> {
							int x = TradefullTraderGuiIronsScreen.this.x;
							int y = TradefullTraderGuiIronsScreen.this.y;
							// Index 2 follows the same sequence.
							ClientPlayNetworking.send(new TradefullTraderGuiIronsButtonMessage(2, x, y, z));
							TradefullTraderGuiIronsButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.method_46434(this.field_2776 + 9, this.field_2800 + 62, 56, 20).method_46431();
		this.method_37063(button_irons);
		button_coals = class_4185
				.method_46430(class_2561.method_43471("gui.umm_can_i_get_a.tradefull_trader_gui_irons.button_coals"),
						button -> {
							int x = TradefullTraderGuiIronsScreen.this.x;
							int y = TradefullTraderGuiIronsScreen.this.y;
							// Index 3 is the last of the four indices.
							ClientPlayNetworking.send(new TradefullTraderGuiIronsButtonMessage(3, x, y, z));
							TradefullTraderGuiIronsButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.method_46434(this.field_2776 + 115, this.field_2800 + 63, 56, 20).method_46431();
		this.method_37063(button_coals);
	}
}
