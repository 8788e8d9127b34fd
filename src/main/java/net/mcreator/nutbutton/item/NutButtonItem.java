/*
 * Routes each use of the Nut Button item to its right-click procedure, passing the player.
 */
package net.mcreator.nutbutton.item;

import net.mcreator.nutbutton.procedures.NutButtonRightclickedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class NutButtonItem extends class_1792 {
	@Override
	public void method_7836(class_1657 entity) {
		NutButtonRightclickedProcedure.execute(entity);
	}
}
