// Stand-in for the game's status effects that the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5907 = new class_1291(), field_5924 = new class_1291(), field_38092 = new class_1291(),
            field_5904 = new class_1291(), field_5917 = new class_1291(), field_5913 = new class_1291(),
            field_5910 = new class_1291(), field_5918 = new class_1291(), field_5898 = new class_1291(),
            field_5925 = new class_1291(), field_5915 = new class_1291();

    static {
        // Registered into a registry that nothing else holds, so only class_2378.ids learns their
        // ids; the game keeps status effects in a shared registry.
        class_2378.registerFields(new class_2378<class_1291>(), class_1294.class);
    }
}
