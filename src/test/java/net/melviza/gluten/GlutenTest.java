package net.melviza.gluten;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlutenTest {
    @BeforeClass
    public static void start() throws Exception {
        FabricLoader.main(new String[0]);
    }

    @Test
    public void startRegistersCursedThatHurtsByAmplifier() {
        class_1657 player = new class_1657();
        class_7923.field_41174.entries.get(new class_2960("gluten", "cursed")).method_5572(player, 1);
        assertEquals(18, player.health, 0);
    }
}
