// Stand-in for the game's brewing recipe registry: recipes are input, ingredient and output.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public static final List<List<Object>> recipes = new ArrayList<>();

    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        recipes.add(List.of(input, item, output));
    }
}
