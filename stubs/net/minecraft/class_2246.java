// Stand-in for the game's blocks that the mod names.
package net.minecraft;

public class class_2246 {
    /**
     * Each block is a plain block with empty settings, while the game's blocks have their own
     * kinds and strengths.
     */
    public static final class_2248 field_10124 = block(), field_10255 = block(), field_10253 = block(), field_10102 = block(),
            field_10566 = block(), field_10340 = block(), field_9989 = block(), field_10445 = block(), field_10479 = block(),
            field_42750 = block(), field_10441 = block(), field_28888 = block(), field_10289 = block(), field_10093 = block(),
            field_10346 = block(), field_10161 = block();
    public static final class_2248 field_10362 = new class_2344(new class_4970.class_2251());

    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }

    static {
        class_2378.registerFields(class_7923.field_41175, class_2246.class);
    }
}
