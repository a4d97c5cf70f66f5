package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Minecraft stand-in.
public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();
	public float health = 20;

	public class_1937 method_37908() {
		return new class_1937();
	}

	/**
	 * Always takes the full amount; Minecraft applies armor and immunity checks.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 instance) {
		return effects.add(instance);
	}
}
