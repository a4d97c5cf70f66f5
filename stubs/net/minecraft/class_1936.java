package net.minecraft;

// Minecraft stand-in.
public interface class_1936 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    boolean method_8650(class_2338 pos, boolean move);
}
