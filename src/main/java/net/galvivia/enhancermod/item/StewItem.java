/*
 * Food that, once eating uses up the stack, leaves a container item in its place; subclasses pick
 * the container by overriding getContainer.
 */
package net.galvivia.enhancermod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class StewItem extends class_1792 {
    public StewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * What is left in the hand once the last one is eaten.
     */
    protected class_1792 getContainer() {
        return class_1802.field_8428;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 rest = super.method_7861(stack, world, user);
        // A stack with items left comes back unchanged, so the container appears only when the
        // last one is eaten.
        return rest.method_7960() ? new class_1799(getContainer()) : rest;
    }
}
