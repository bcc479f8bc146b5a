/*
 * Builds a ground copy of a stack. The copy is made at the requested amount and its enchantment
 * tags are stripped. Only entries whose key passes method_8195 are written back. Some items are
 * then swapped for a plain replacement. The value reset through method_7927 is raised once for
 * each kept entry.
 */
package net.galvivia.enhancermod.mixin;

import java.util.Map;
import java.util.stream.Collectors;

import net.galvivia.enhancermod.item.ModItems;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_3803;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3803.class)
public class GrindMixin {

    private class_1799 grind(class_1799 item, int damage, int amount) {
        class_1799 itemStack = item.method_46651(amount);
        itemStack.method_7983("Enchantments");
        itemStack.method_7983("StoredEnchantments");
        // A damage of zero or less removes the Damage tag instead of setting it.
        if (damage > 0) {
            itemStack.method_7974(damage);
        } else {
            itemStack.method_7983("Damage");
        }

        // Only curses survive the grindstone
        Map<class_1887, Integer> map = class_1890.method_8222(item).entrySet().stream().filter((entry) -> {
            return entry.getKey().method_8195();
        }).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        class_1890.method_8214(map, itemStack);
        itemStack.method_7927(0);

            // A field_8598 stack with no kept entries becomes a ModItems.REGULAR_BOOK. It copies
            // the source's method_7964 value only when method_7938 holds. The other branches also
            // build fresh stacks from the item alone.
            if (itemStack.method_31574(class_1802.field_8598) && map.size() == 0) {
                itemStack = new class_1799(ModItems.REGULAR_BOOK);
                if (item.method_7938()) {
                    itemStack.method_7977(item.method_7964());
                }
            } else if (itemStack.method_31574(class_1802.field_35358)) {
                itemStack = new class_1799(class_1802.field_8477);
            } else if (itemStack.method_31574(class_1802.field_23984)) {
                itemStack = new class_1799(class_1802.field_22021);
            } else if (itemStack.method_31574(class_1802.field_44705)) {
                itemStack = new class_1799(class_1802.field_8477);
            } else if (itemStack.method_31574(class_1802.field_38973)) {
                itemStack = new class_1799(class_1802.field_8477);
            }

        // Each kept entry applies class_1706.method_20398 once, starting from the zero set above.
        // For example, two kept entries apply it twice.
        for (int i = 0; i < map.size(); i++) {
            itemStack.method_7927(class_1706.method_20398(itemStack.method_7928()));
        }
        return itemStack;
    }
}
