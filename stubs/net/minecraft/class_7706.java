// Stand-in for the game's creative tabs that the mod names.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41060 = new class_1761(), field_41062 = new class_1761(), field_41061 = new class_1761(),
            field_40743 = new class_1761(), field_40195 = new class_1761();

    static {
        class_2378.registerFields(new class_2378<class_1761>(), class_7706.class);
    }
}
