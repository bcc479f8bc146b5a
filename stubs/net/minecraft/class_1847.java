// Stand-in for the game's potions that the mod names.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8967 = new class_1842(), field_8985 = new class_1842();

    static {
        class_2378.registerFields(class_7923.field_41179, class_1847.class);
    }
}
