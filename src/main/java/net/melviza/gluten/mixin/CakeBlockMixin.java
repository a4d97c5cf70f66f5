/*
 * Takes over the cake's eat attempt at its head. It gives the player the Cursed effect and hunger,
 * then either advances the block's bite count or removes the block at the last bite. It then sets
 * the return value, so the block's own eating logic is skipped.
 */
package net.melviza.gluten.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.melviza.gluten.effect.ModEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2272.class)
public class CakeBlockMixin {
    /**
     * Runs on every eat attempt without checking the player's hunger or game mode, so both effects
     * are applied each time.
     */
    @Inject(at = @At("HEAD"), method = "tryEat", cancellable = true)
    private static void onTryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfoReturnable<class_1269> cir) {
        System.out.println("CakeBlockMixin: Attempting to modify cake eating!");

        // Aplique efeitos ou modifique o comportamento aqui
        player.method_6092(new class_1293(ModEffects.CURSED, 5 * 20, 0)); // Aplica o efeito Cursed por 5 segundos
        player.method_6092(new class_1293(class_1294.field_5903, 25 * 20, 1)); // Aplica fome por 25 segundos

        // Bites start at 0: a value of 5 becomes 6, and a cake already at 6 is removed rather than
        // raised past that value.
        int bites = state.method_11654(class_2272.field_10739);
        if (bites < 6) {
            world.method_8652(pos, state.method_11657(class_2272.field_10739, bites + 1), 3);
        } else {
            world.method_8650(pos, false);
        }

        // Define o comportamento para não comer normalmente
        cir.setReturnValue(class_1269.field_5812);
    }
}
