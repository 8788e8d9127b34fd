/*
 * Plays the mod's NUT sound from the given player with volume 1 and pitch 1.
 */
package net.mcreator.nutbutton.procedures;

import net.mcreator.nutbutton.init.NutButtonModSounds;
import net.minecraft.class_1657;

public class NutButtonRightclickedProcedure {
	public static void execute(class_1657 entity) {
		entity.method_5783(NutButtonModSounds.NUT, 1, 1);
	}
}
