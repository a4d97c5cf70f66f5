package net.minecraft;

// Minecraft stand-in.
public class class_8110 {
}
