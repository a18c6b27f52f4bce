/*
 * Client-only setup that pairs each of the five trader menu types with the constructor of its
 * screen in class_3929. When a menu of one of these types opens on the client, this pairing
 * decides which screen class is built for it. A new trader menu type therefore needs its own line
 * here to get a screen.
 */
package pelmevo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

import pelmevo.client.gui.TradefullTraderGuiCoalScreen;
import pelmevo.client.gui.TradefullTraderGuiDiamondsScreen;
import pelmevo.client.gui.TradefullTraderGuiGoldsScreen;
import pelmevo.client.gui.TradefullTraderGuiIronsScreen;
import pelmevo.client.gui.TradefullTraderGuiScreen;

@Environment(EnvType.CLIENT)
public class PelmeVoModScreens {
	public static void clientLoad() {
		class_3929.method_17542(PelmeVoModMenus.TRADEFULL_TRADER_GUI, TradefullTraderGuiScreen::new);
		class_3929.method_17542(PelmeVoModMenus.TRADEFULL_TRADER_GUI_DIAMONDS, TradefullTraderGuiDiamondsScreen::new);
		class_3929.method_17542(PelmeVoModMenus.TRADEFULL_TRADER_GUI_GOLDS, TradefullTraderGuiGoldsScreen::new);
		class_3929.method_17542(PelmeVoModMenus.TRADEFULL_TRADER_GUI_IRONS, TradefullTraderGuiIronsScreen::new);
		class_3929.method_17542(PelmeVoModMenus.TRADEFULL_TRADER_GUI_COAL, TradefullTraderGuiCoalScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
