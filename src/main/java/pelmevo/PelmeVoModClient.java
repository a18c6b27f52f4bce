/*
 * Fabric client entry point that runs the client-side loading for entity renderers, screens and
 * menus, then registers a receiver that passes incoming saved-data sync payloads to their handler.
 */
package pelmevo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import pelmevo.init.PelmeVoModEntityRenderers;
import pelmevo.init.PelmeVoModMenus;
import pelmevo.init.PelmeVoModScreens;
import pelmevo.network.PelmeVoModVariables;

@Environment(EnvType.CLIENT)
public class PelmeVoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PelmeVoModEntityRenderers.clientLoad();
		PelmeVoModScreens.clientLoad();
		PelmeVoModMenus.clientLoad();

		// Registered as a global receiver, so it applies to every play connection rather than only
		// the current one.
		ClientPlayNetworking.registerGlobalReceiver(PelmeVoModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> PelmeVoModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
