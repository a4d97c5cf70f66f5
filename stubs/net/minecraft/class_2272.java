package net.minecraft;

import java.util.Objects;
import net.fabricmc.loader.FabricLoader;

// Minecraft stand-in.
public class class_2272 {
	public static final String field_10739 = "bites";

	public static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Only handlers act here; Minecraft's block eats by itself.
		return Objects.requireNonNullElse(FabricLoader.inject("tryEat", world, pos, state, player), class_1269.field_5811);
	}
}
