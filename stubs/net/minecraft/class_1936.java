package net.minecraft;

// Minecraft stand-in.
public interface class_1936 {
	void method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8650(class_2338 pos, boolean move);
}
