package net.melviza.gluten.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.melviza.gluten.effect.ModEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {
    /**
     * Runs for every item's finishUsing; only the three items checked below are changed, and all
     * others continue normally.
     */
    @Inject(at = @At("HEAD"), method = "finishUsing", cancellable = true)
    private void onFinishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        class_1792 item = stack.method_7909();
        if (item == class_1802.field_8229 || item == class_1802.field_8423 || item == class_1802.field_8741) {
            // Adiciona a lógica para aplicar o efeito
            System.out.println("ItemMixin: Applying effects for " + item);

            // Aplique efeitos ou modifique o comportamento aqui
            user.method_6092(new class_1293(ModEffects.CURSED, 5 * 20, 0)); // Aplica o efeito Cursed por 5 segundos
            user.method_6092(new class_1293(class_1294.field_5903, 25 * 20, 1)); // Aplica fome por 25 segundos

            // Verifica se o jogador não está no modo criativo
            if (user instanceof class_1657 player && !player.method_7337()) {
                // Only non-creative players lose one from the stack; other users keep it as is.
                stack.method_7934(1); // Diminui o item
            }

            // When the stack reports empty, field_8037 is returned in its place, as with a single
            // item after one decrement.
            cir.setReturnValue(stack.method_7960() ? class_1799.field_8037 : stack);
            cir.cancel();
        }
    }
}
