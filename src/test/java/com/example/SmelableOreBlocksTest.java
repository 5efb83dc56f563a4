/*
 * Loads each entrypoint class named in fabric.mod.json and runs the main, client, then
 * data-generator initializer on a fresh instance.
 */
package com.example;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class SmelableOreBlocksTest {
	public void testEntrypoints() throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	private Object create(String key) throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first quoted name after the key and `": ["`, so spacing must match exactly,
		// and a missing key throws ArrayIndexOutOfBoundsException.
		return Class.forName(json.split(key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
