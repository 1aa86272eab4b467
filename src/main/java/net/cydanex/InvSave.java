package net.cydanex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entrypoint; the gamerules are registered through InvSaveRules.register() when this runs.
 */
public class InvSave implements ModInitializer {
	public static final String MOD_ID = "inv-save";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This call loads InvSaveRules, running the static initializers that register its
		// gamerules.
		InvSaveRules.register();
		LOGGER.info("Hello Fabric world!");
	}
}
