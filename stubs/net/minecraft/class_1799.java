package net.minecraft;

// Minecraft stand-in.
public class class_1799 {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public class_1792 item;
	public int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return count <= 0;
	}
}
