// Stand-in for the game's items that the mod names.
package net.minecraft;

public class class_1802 {
    /**
     * Each item is a plain class_1792 with default settings, so none has food or rarity, unlike
     * most of the game's items.
     */
    public static final class_1792 field_8598 = item(), field_35358 = item(), field_8477 = item(), field_23984 = item(),
            field_22021 = item(), field_44705 = item(), field_38973 = item(), field_8511 = item(), field_8680 = item(),
            field_8635 = item(), field_8324 = item(), field_8407 = item(), field_20414 = item(), field_8777 = item(),
            field_16998 = item(), field_8103 = item(), field_8308 = item(), field_8367 = item(), field_8469 = item(),
            field_38746 = item(), field_8601 = item(), field_8137 = item(), field_8428 = item();

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }

    static {
        class_2378.registerFields(class_7923.field_41178, class_1802.class);
    }
}
