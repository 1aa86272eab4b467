package net.cydanex;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty client entrypoint; all behavior shown runs through common code and mixins.
 */
public class InvSaveClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
