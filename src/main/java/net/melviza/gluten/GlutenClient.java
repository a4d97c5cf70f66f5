/*
 * Client-side Fabric entry point whose initializer does no work.
 */
package net.melviza.gluten;

import net.fabricmc.api.ClientModInitializer;

public class GlutenClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
