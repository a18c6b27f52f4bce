/*
 * A class_1308 mob that opens the trader menu for whoever interacts with it.
 */
package pelmevo.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

import pelmevo.init.PelmeVoModMenus;
import pelmevo.world.inventory.TradefullTraderGuiMenu;

public class TradefullTraderEntity extends class_1308 {
	public TradefullTraderEntity(class_1299<TradefullTraderEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		PelmeVoModMenus.openMenu(sourceentity, TradefullTraderGuiMenu::new);
		// Returned whatever openMenu did, so the interaction always reports this result.
		return class_1269.field_5812;
	}

	/**
	 * Registered for this type by PelmeVoModEntities.load; Launcher.summon refuses a class_1308
	 * type that has no attributes.
	 */
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
