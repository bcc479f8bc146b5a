// Stand-in for the game's item: its settings and the use and food hooks.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Ignores world and user and only shrinks a food stack by one, where the game also feeds the
     * eater.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            stack.method_7934(1);
        }
        return stack;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
        public class_1814 rarity;
        public class_1792 remainder;

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
