/*
 * Tests what class_3803 outputs for enchanted books and for one plain item. A book with no curse
 * turns into ModItems.REGULAR_BOOK and keeps its custom name. A book with a curse stays a book,
 * keeps only the curse and gets a repair cost.
 */
package net.galvivia.enhancermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launch;
import net.galvivia.enhancermod.item.ModItems;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrindstoneTest {
    /**
     * The two enchantments differ only in the boolean given to class_1887; the tests treat the one
     * built with true as the curse.
     */
    private static final class_1887 CURSE = new class_1887(true), OTHER = new class_1887(false);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launch.start();
    }

    /**
     * Builds a stack of class_1802.field_8598 and writes the given enchantment levels onto it with
     * class_1890.method_8214.
     */
    private static class_1799 book(Map<class_1887, Integer> enchantments) {
        class_1799 book = new class_1799(class_1802.field_8598);
        class_1890.method_8214(enchantments, book);
        return book;
    }

    @Test
    void bookWithNoCurseBecomesARegularBookKeepingItsName() {
        class_2561 name = new class_2561("Notes");
        class_1799 result = new class_3803().output(book(Map.of(OTHER, 2)).method_7977(name));
        assertEquals(List.of(ModItems.REGULAR_BOOK, name), List.of(result.item, result.method_7964()));
    }

    @Test
    void cursesStayAndRaiseTheRepairCostOnce() {
        class_1799 result = new class_3803().output(book(Map.of(CURSE, 1, OTHER, 2)));
        // Three checks at once: the item stays field_8598, only CURSE at level 1 is left, and the
        // repair cost is class_1706.method_20398(0).
        assertEquals(List.of(class_1802.field_8598, Map.of(CURSE, 1), class_1706.method_20398(0)),
                List.of(result.item, class_1890.method_8222(result), result.method_7928()));
    }

    @Test
    void convertedItemBecomesItsMaterial() {
        // A stack of class_1802.field_23984 with no enchantments comes out as
        // class_1802.field_22021.
        assertEquals(class_1802.field_22021, new class_3803().output(new class_1799(class_1802.field_23984)).item);
    }
}
