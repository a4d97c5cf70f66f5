package net.minecraft;

import java.util.Objects;
import net.fabricmc.loader.FabricLoader;

// Minecraft stand-in.
public class class_1792 {
	public class_1799 finishUsing(class_1799 stack, class_1937 world, class_1309 user) {
		// Food is never eaten here, unlike Minecraft; only handlers act.
		return Objects.requireNonNullElse(FabricLoader.inject("finishUsing", stack, world, user), stack);
	}
}
