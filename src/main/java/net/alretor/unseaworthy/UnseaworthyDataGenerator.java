/*
 * Acts as Fabric's data-generation entrypoint, but its hook creates no packs and registers no
 * providers.
 */
package net.alretor.unseaworthy;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class UnseaworthyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
