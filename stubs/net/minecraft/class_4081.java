package net.minecraft;

// Minecraft stand-in.
public enum class_4081 {
	field_18272
}
