package net.minecraft;

// Minecraft stand-in.
public record class_2680(int bites) {
	/**
	 * The property name is ignored.
	 */
	public int method_11654(String property) {
		return bites;
	}

	public class_2680 method_11657(String property, int value) {
		return new class_2680(value);
	}
}
