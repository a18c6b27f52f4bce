/*
 * Boots the mod through Launcher.launch and checks the registrations it makes: the trader entity's
 * id and renderer texture, a screen factory for each of the five menu types, server receivers for
 * the five button payloads, and a client receiver for the saved-data sync message. A second test
 * writes a key into the world's map variables, joins a player, and expects the client's copy to
 * match.
 */
package pelmevo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import pelmevo.init.PelmeVoModEntities;
import pelmevo.init.PelmeVoModMenus;
import pelmevo.network.*;

class StartTest {
	@Test
	void startJoinsTheTraderItsMenusScreensAndPayloads() throws Exception {
		Launcher.launch();
		assertEquals("umm_can_i_get_a:tradefull_trader", class_7923.field_41177.method_10221(PelmeVoModEntities.TRADEFULL_TRADER).toString());
		// The texture path is read from a renderer built by the factory registered for the trader,
		// so it also fails if no factory was registered.
		assertEquals("umm_can_i_get_a:textures/entities/tradefull_trader.png", texture(EntityRendererRegistry.create(PelmeVoModEntities.TRADEFULL_TRADER)).toString());
		for (class_3917<?> type : List.of(PelmeVoModMenus.TRADEFULL_TRADER_GUI, PelmeVoModMenus.TRADEFULL_TRADER_GUI_DIAMONDS, PelmeVoModMenus.TRADEFULL_TRADER_GUI_GOLDS,
				PelmeVoModMenus.TRADEFULL_TRADER_GUI_IRONS, PelmeVoModMenus.TRADEFULL_TRADER_GUI_COAL))
			assertNotNull(class_3929.method_17540(class_7923.field_41187.method_10221(type) == null ? null : type));
		assertTrue(ServerPlayNetworking.getGlobalReceivers().containsAll(List.of(TradefullTraderGuiButtonMessage.TYPE.id(), TradefullTraderGuiDiamondsButtonMessage.TYPE.id(),
				TradefullTraderGuiGoldsButtonMessage.TYPE.id(), TradefullTraderGuiIronsButtonMessage.TYPE.id(), TradefullTraderGuiCoalButtonMessage.TYPE.id())));
		assertTrue(ClientPlayNetworking.getGlobalReceivers().contains(PelmeVoModVariables.SavedDataSyncMessage.TYPE.id()));
	}

	@Test
	void savedVariablesReachTheClientWhenThePlayerJoins() throws Exception {
		Launcher.launch();
		// Written on the server world before the join, so the equality below holds only if joining
		// carries the data over to the client.
		PelmeVoModVariables.MapVariables.get(Launcher.world).data.method_10582("greeting", "hello");
		Launcher.join();
		assertEquals(PelmeVoModVariables.MapVariables.get(Launcher.world).data, PelmeVoModVariables.MapVariables.get(class_310.method_1551().field_1724.method_37908()).data);
	}

	/**
	 * The type variable S captures the renderer's middle type once, letting the state from
	 * method_55269 be passed back to method_3885; with the wildcard written inline, the two calls
	 * would not type-check.
	 */
	private static <S> class_2960 texture(class_927<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}
}
