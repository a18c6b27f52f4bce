/*
 * Registers the trader entity type and its default attributes. The class's static initializer
 * registers TRADEFULL_TRADER, and Java runs that initializer before the body of load. So the
 * attribute registration in load always finds the type already registered.
 */
package pelmevo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import pelmevo.PelmeVoMod;
import pelmevo.entity.TradefullTraderEntity;

public class PelmeVoModEntities {
	public static final class_1299<TradefullTraderEntity> TRADEFULL_TRADER = register("tradefull_trader",
			class_1299.class_1300.method_5903(TradefullTraderEntity::new, class_1311.field_6294));

	public static void load() {
		FabricDefaultAttributeRegistry.register(TRADEFULL_TRADER, TradefullTraderEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// For registryname tradefull_trader, the id has namespace umm_can_i_get_a and path
		// tradefull_trader; that same id keys both the built type and its registry entry.
		class_2960 id = class_2960.method_60655(PelmeVoMod.MODID, registryname);
		return class_2378.method_10230(class_7923.field_41177, id, entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}
}
