package net.minecraft;

// Minecraft stand-in.
public class class_7923 {
	/**
	 * Starts empty; Minecraft's is filled with built-in entries.
	 */
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
}
