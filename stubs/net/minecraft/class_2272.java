package net.minecraft;

// Minecraft stand-in.
public class class_2272 {
    public static final String field_10739 = "bites";
}
