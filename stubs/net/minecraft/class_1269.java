package net.minecraft;

// Minecraft stand-in.
public enum class_1269 {
	field_5812, field_5811
}
