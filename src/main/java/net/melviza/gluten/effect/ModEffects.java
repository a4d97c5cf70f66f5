/*
 * Creates the mod's one custom effect instance and registers it in the effect registry as
 * gluten:cursed.
 */
package net.melviza.gluten.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.melviza.gluten.Gluten;

public class ModEffects {
    // Efeito da poção
    public static final class_1291 CURSED = new CustomEffect();

    public static void registerEffects() {
        // Gluten.onInitialize calls this at startup, and both mixins later apply CURSED.
        class_2378.method_10230(class_7923.field_41174, new class_2960(Gluten.MOD_ID, "cursed"), CURSED);
    }
}
