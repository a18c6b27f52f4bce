/*
 * Binds the trader entity type to its renderer on the client, so the game knows how to draw that
 * entity.
 */
package pelmevo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import pelmevo.client.renderer.TradefullTraderRenderer;

@Environment(EnvType.CLIENT)
public class PelmeVoModEntityRenderers {
	public static void clientLoad() {
		// The constructor reference is a factory that the registry calls to build the renderer.
		EntityRendererRegistry.register(PelmeVoModEntities.TRADEFULL_TRADER, TradefullTraderRenderer::new);
	}
}
