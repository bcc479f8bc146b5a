/*
 * Block extending class_8169 that limits which floor block it accepts.
 */
package net.galvivia.enhancermod.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8169;

public class RockFlowerBlock extends class_8169 {
    public RockFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Ignores world and pos and returns true only when floor matches class_2246.field_9989 or
     * class_2246.field_10445.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return  floor.method_27852(class_2246.field_9989) ||
            floor.method_27852(class_2246.field_10445);
    }

}
