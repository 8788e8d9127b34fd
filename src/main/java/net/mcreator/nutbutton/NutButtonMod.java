/*
 * Common entry point: on initialization it logs a start message, then runs the load methods for
 * the item, the right-click procedure and the sound, in that order.
 */
package net.mcreator.nutbutton;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nutbutton.init.NutButtonModItems;
import net.mcreator.nutbutton.init.NutButtonModProcedures;
import net.mcreator.nutbutton.init.NutButtonModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NutButtonMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id constant; the init classes write "nut_button" out themselves rather than read this.
	 */
	public static final String MODID = "nut_button";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NutButtonMod");
		NutButtonModItems.load();
		NutButtonModProcedures.load();
		NutButtonModSounds.load();
	}

}
