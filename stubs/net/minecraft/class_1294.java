package net.minecraft;

// Minecraft stand-in.
public class class_1294 {
	/**
	 * Never registered, unlike Minecraft's built-in effects.
	 */
	public static final class_1291 field_5903 = new class_1291(class_4081.field_18272, 0);
}
