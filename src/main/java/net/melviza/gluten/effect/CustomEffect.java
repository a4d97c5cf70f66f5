package net.melviza.gluten.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.melviza.gluten.Gluten;

public class CustomEffect extends class_1291 {
    public CustomEffect() {
        super(class_4081.field_18272, 0xD5A16D); // Cor da poção
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Este método controla a frequência das atualizações do efeito
        // Retornando `true`, o efeito será aplicado a cada tick
        return true;
    }

    /**
     * Damage is amplifier + 1, so amplifier 0 deals 1 per call and amplifier 1 deals 2.
     */
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Este método define o que acontece quando o efeito é aplicado à entidade
        float damageAmount = amplifier + 1;
        // The damage type gluten:inferior is looked up in the entity world's own registry, so it
        // must be present there.
        class_5321<class_8110> inferiorKey = class_5321.method_29179(class_7924.field_42534, new class_2960(Gluten.MOD_ID, "inferior"));
        class_1282 customDamageSource = new class_1282(entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(inferiorKey));
        entity.method_5643(customDamageSource, damageAmount);
    }
}
