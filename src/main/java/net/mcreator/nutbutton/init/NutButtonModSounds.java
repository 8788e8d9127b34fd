/*
 * Defines the mod's one sound, nut_button:nut, which load passes to method_10230 under
 * field_11156.
 */
package net.mcreator.nutbutton.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class NutButtonModSounds {
	/**
	 * Built at class initialization, so unlike NUT_BUTTON it is non-null before load runs.
	 */
	public static class_3414 NUT = new class_3414(new class_2960("nut_button", "nut"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("nut_button", "nut"), NUT);
	}
}
