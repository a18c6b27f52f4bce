/*
 * Common entrypoint that runs the variable, entity and menu load steps in that order; MODID is the
 * namespace of the trader's entity id.
 */
package pelmevo;

import net.fabricmc.api.ModInitializer;

import pelmevo.init.PelmeVoModEntities;
import pelmevo.init.PelmeVoModMenus;
import pelmevo.network.PelmeVoModVariables;

public class PelmeVoMod implements ModInitializer {
	public static final String MODID = "umm_can_i_get_a";

	@Override
	public void onInitialize() {
		PelmeVoModVariables.variablesLoad();
		PelmeVoModEntities.load();
		PelmeVoModMenus.load();
	}
}
