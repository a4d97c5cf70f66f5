/*
 * Fabric mod entry point whose startup registers the mod's effects, with MOD_ID as their
 * namespace.
 */
package net.melviza.gluten;

import net.fabricmc.api.ModInitializer;
import net.melviza.gluten.effect.ModEffects;

public class Gluten implements ModInitializer {

	public static final String MOD_ID = "gluten";

	@Override
	public void onInitialize() {
		ModEffects.registerEffects();
	}
}
