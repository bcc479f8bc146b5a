/*
 * Eats like StewItem but hands back class_1802.field_8407 as the container once the stack is used
 * up.
 */
package net.galvivia.enhancermod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class PaperServedItem extends StewItem {
    public PaperServedItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_1792 getContainer() {
        return class_1802.field_8407;
    }
}
