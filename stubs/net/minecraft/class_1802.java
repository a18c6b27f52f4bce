// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Unregistered plain items, unlike Minecraft's Items.
 */
public class class_1802 {
	public static final class_1792 field_8162 = new class_1792("air");
	public static final class_1792 field_8687 = new class_1792("emerald");
	public static final class_1792 field_8477 = new class_1792("diamond");
	public static final class_1792 field_8695 = new class_1792("gold_ingot");
	public static final class_1792 field_8620 = new class_1792("iron_ingot");
	public static final class_1792 field_8713 = new class_1792("coal");
}
