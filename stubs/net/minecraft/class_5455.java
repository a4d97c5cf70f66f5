package net.minecraft;

// Minecraft stand-in.
public class class_5455 {
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
		// Ignores the key and gives a new empty registry each call.
		return new class_2378<>();
	}
}
