package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Minecraft stand-in.
public class class_2378<T> {
	public final Map<class_2960, T> entries = new HashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A repeated id replaces the entry; Minecraft's registries reject duplicates.
		registry.entries.put(id, entry);
		return entry;
	}

	public class_5321<T> method_40290(class_5321<T> key) {
		return key;
	}
}
