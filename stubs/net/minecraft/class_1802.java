package net.minecraft;

// Minecraft stand-in.
public class class_1802 {
	public static final class_1792 field_8229 = new class_1792(), field_8423 = new class_1792(), field_8741 = new class_1792();
}
