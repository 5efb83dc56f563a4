/*
 * Client-side Fabric entrypoint; its empty hook performs no client setup.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;

public class SmelableOreBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
