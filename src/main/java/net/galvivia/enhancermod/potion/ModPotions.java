/*
 * Creates four class_1842 values, registers them in class_7923.field_41179 under
 * EnhancerMod.MOD_ID, then links them into brewing chains through BrewingRecipeRegistryMixin.
 * registerPotions must run first, because it fills the static fields that registerPotionRecipes
 * passes as recipe inputs and outputs. Calling the recipe step alone would pass nulls.
 */
package net.galvivia.enhancermod.potion;

import net.galvivia.enhancermod.EnhancerMod;
import net.galvivia.enhancermod.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

    /**
     * These stay null until registerPotions assigns them the values returned by registration.
     */
    public static class_1842 BLIND_GUARDIAN_POTION;
    public static class_1842 STRONG_BLIND_GUARDIAN_POTION;
    public static class_1842 ROARING_STAR_POTION;
    public static class_1842 STRONG_ROARING_STAR_POTION;

    /**
     * Registers a class_1842 under the given name, built from three class_1293 entries that each
     * take 1800 as their first number, and returns what method_10230 gives back.
     */
    public static class_1842 registerBlindGuardian(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(EnhancerMod.MOD_ID, name),
                new class_1842(new class_1293(class_1294.field_5907, 1800, 1),
                        new class_1293(class_1294.field_5924, 1800, 0),
                        new class_1293(class_1294.field_38092, 1800, 0)));
    }
    /**
     * Uses the same three class_1294 keys as registerBlindGuardian, but the first number halves
     * from 1800 to 900. The second rises from 1 to 3 and from 0 to 1 on the first two entries.
     */
    public static class_1842 registerStrongBlindGuardian(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(EnhancerMod.MOD_ID, name),
                new class_1842(new class_1293(class_1294.field_5907, 900, 3),
                        new class_1293(class_1294.field_5924, 900, 1),
                        new class_1293(class_1294.field_38092, 900, 0)));
    }
    public static class_1842 registerRoaringStar(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(EnhancerMod.MOD_ID, name),
                new class_1842(new class_1293(class_1294.field_5904, 3600, 0),
                        new class_1293(class_1294.field_5917, 3600, 0),
                        new class_1293(class_1294.field_5913, 3600, 0),
                        new class_1293(class_1294.field_5910, 3600, 0),
                        new class_1293(class_1294.field_5907, 3600, 0)));
    }
    /**
     * Uses the five keys of registerRoaringStar at 1800 instead of 3600, with the second number
     * raised from 0 to 1, and adds a sixth field_5924 entry at 0.
     */
    public static class_1842 registerStrongRoaringStar(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(EnhancerMod.MOD_ID, name),
                new class_1842(new class_1293(class_1294.field_5904, 1800, 1),
                        new class_1293(class_1294.field_5917, 1800, 1),
                        new class_1293(class_1294.field_5913, 1800, 1),
                        new class_1293(class_1294.field_5910, 1800, 1),
                        new class_1293(class_1294.field_5907, 1800, 1),
                        new class_1293(class_1294.field_5924, 1800, 0)));
    }

    public static void registerPotions() {
        BLIND_GUARDIAN_POTION = registerBlindGuardian("blind_guardian_potion");
        STRONG_BLIND_GUARDIAN_POTION = registerStrongBlindGuardian("strong_blind_guardian_potion");
        ROARING_STAR_POTION = registerRoaringStar("roaring_star_potion");
        STRONG_ROARING_STAR_POTION = registerStrongRoaringStar("strong_roaring_star_potion");

        registerPotionRecipes();

    }

    public static void registerPotionRecipes() {
        // The two base potions are brewed from class_1847 inputs. Each strong potion is brewed
        // from its base with the same item, class_1802.field_8601.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, class_1802.field_38746, BLIND_GUARDIAN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(BLIND_GUARDIAN_POTION, class_1802.field_8601, STRONG_BLIND_GUARDIAN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8985, class_1802.field_8137, ROARING_STAR_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ROARING_STAR_POTION, class_1802.field_8601, STRONG_ROARING_STAR_POTION);
    }
}
