// Stand-in for the game's grindstone.
package net.minecraft;

public class class_3803 {
    public class_1799 output(class_1799 input) {
        return grind(input, (int) input.tag.getOrDefault("Damage", 0), input.count);
    }

    private class_1799 grind(class_1799 item, int damage, int amount) {
        class_1799 result = item.method_46651(amount);
        // Curses are removed too, while the game's grindstone keeps curses.
        result.method_7983("Enchantments");
        result.method_7983("StoredEnchantments");
        return result;
    }
}
