package net.minecraft;

// Minecraft stand-in.
public record class_1293(class_1291 effect, int duration, int amplifier) {
}
