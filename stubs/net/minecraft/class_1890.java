// Stand-in for the game's enchantment helper: an enchanted book keeps them under the stored key.
package net.minecraft;

import java.util.Map;

public class class_1890 {
    private static String key(class_1799 stack) {
        return stack.method_31574(class_1802.field_8598) ? "StoredEnchantments" : "Enchantments";
    }

    @SuppressWarnings("unchecked")
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return (Map<class_1887, Integer>) stack.tag.getOrDefault(key(stack), Map.of());
    }

    public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
        stack.tag.put(key(stack), Map.copyOf(enchantments));
    }
}
