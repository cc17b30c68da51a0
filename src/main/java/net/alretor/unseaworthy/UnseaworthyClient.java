/*
 * Client-side mod entry point whose initialization hook performs no setup.
 */
package net.alretor.unseaworthy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UnseaworthyClient implements ClientModInitializer {

	/**
	 * The loader calls this at client startup, but the empty body registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
