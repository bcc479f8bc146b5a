/*
 * Exposes class_1845's static registerPotionRecipe through a Mixin invoker, which takes an input,
 * an ingredient item and an output.
 */
package net.galvivia.enhancermod.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Mixin replaces this body when the mixin is applied, so the throw runs only if it was
        // not.
        throw new AssertionError();
    }
}
