/*
 * Holds the mod's single item reference, which is filled only when load is called.
 */
package net.mcreator.nutbutton.init;

import net.mcreator.nutbutton.item.NutButtonItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NutButtonModItems {
	/**
	 * Null until load assigns the result of method_10230 for the id nut_button:nut_button.
	 */
	public static class_1792 NUT_BUTTON;

	public static void load() {
		NUT_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("nut_button", "nut_button"),
				new NutButtonItem());
	}
}
