/*
 * Plant block extending class_2526 that judges placement from a neighbouring position. method_9558
 * takes the position returned by pos.method_10074() and passes that block state to method_9695,
 * which accepts five listed blocks. On each neighbor update, method_9559 reruns the check through
 * the state. Once it fails, the plant turns into the default state of class_2246.field_10124.
 */
package net.galvivia.enhancermod.block;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class WildBeet extends class_2526 {

    public WildBeet(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Compares by block identity only, ignoring world and pos; any floor outside these five blocks
     * gives false.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return  floor.method_27852(class_2246.field_10255) ||
                floor.method_27852(class_2246.field_10253) ||
                floor.method_27852(class_2246.field_10102) ||
                floor.method_27852(class_2246.field_10566) ||
                floor.method_27852(class_2246.field_10340);
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The state is dropped no matter which neighbor changed, as long as it fails method_26184;
        // otherwise the superclass handles the update.
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The offset position, not pos, is what method_9695 receives, both as the state source and
        // as its pos argument.
        class_2338 blockPos = pos.method_10074();
        return this.method_9695(world.method_8320(blockPos), world, blockPos);
    }


    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Depends only on the state's fluid state and ignores world and pos.
        return state.method_26227().method_15769();
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // For path type class_10.field_51, it returns true whenever field_23159 is false, without
        // asking the superclass. Every other case defers to the superclass.
        if (type == class_10.field_51 && !field_23159) {
            return true;
        }
        return super.method_9516(state, world, pos, type);
    }
}
