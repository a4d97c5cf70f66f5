package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Minecraft stand-in.
public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	@Override
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored; Minecraft uses them for block updates.
		blocks.put(pos, state);
	}

	@Override
	public void method_8650(class_2338 pos, boolean move) {
		blocks.remove(pos);
	}

	public class_5455 method_30349() {
		return new class_5455();
	}
}
