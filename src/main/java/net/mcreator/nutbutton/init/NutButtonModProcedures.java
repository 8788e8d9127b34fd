/*
 * Loading constructs one NutButtonRightclickedProcedure and keeps no reference to it.
 */
package net.mcreator.nutbutton.init;

import net.mcreator.nutbutton.procedures.NutButtonRightclickedProcedure;

public class NutButtonModProcedures {
	public static void load() {
		new NutButtonRightclickedProcedure();
	}
}
