/*
 * The golds trade menu reuses the TradefullTraderTradeMenu layout under the golds menu type.
 * screenInit does the server-side setup. It registers the golds button payload's codec for
 * client-to-server play, then its receiver, then a hook at the end of each world tick.
 */
package pelmevo.world.inventory;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1661;

import pelmevo.init.PelmeVoModMenus;
import pelmevo.network.TradefullTraderGuiGoldsButtonMessage;
import pelmevo.procedures.TradefullTraderGuiGoldsWhileThisGUIIsOpenTickProcedure;

public class TradefullTraderGuiGoldsMenu extends TradefullTraderTradeMenu {
	public TradefullTraderGuiGoldsMenu(int id, class_1661 inv) {
		super(PelmeVoModMenus.TRADEFULL_TRADER_GUI_GOLDS, id, inv);
	}

	public static void screenInit() {
		PayloadTypeRegistry.playC2S().register(TradefullTraderGuiGoldsButtonMessage.TYPE, TradefullTraderGuiGoldsButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TradefullTraderGuiGoldsButtonMessage.TYPE, TradefullTraderGuiGoldsButtonMessage::handleData);
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(entity -> {
			// Checked on every world tick, so the procedure runs once per tick for each listed
			// entity while a golds menu is open, and stops once its open menu changes.
			if (entity.field_7512 instanceof TradefullTraderGuiGoldsMenu)
				TradefullTraderGuiGoldsWhileThisGUIIsOpenTickProcedure.execute(entity);
		}));
	}
}
