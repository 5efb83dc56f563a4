/*
 * Fabric common entrypoint that holds the mod id and a logger named after it; onInitialize
 * registers nothing.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmelableOreBlocks implements ModInitializer {
	public static final String MOD_ID = "smeltable_ore_blocks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
