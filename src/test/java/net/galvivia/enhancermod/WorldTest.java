/*
 * Tests rules that need a world: which floors the wild beet and rockcress accept, the wild beet
 * going away with its floor, the containers left by eaten foods, and the fertilizer. JUnit builds
 * a new test instance for each method, so every test starts with its own empty class_1937.
 * standsOn writes the floor below POS and asks the plant's default state about POS; the plant
 * itself is never placed.
 */
package net.galvivia.enhancermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.galvivia.enhancermod.block.ModBlocks;
import net.galvivia.enhancermod.item.ModItems;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
    private static final class_2338 POS = new class_2338(0, 64, 0), BELOW = POS.method_10074();
    private final class_1937 world = new class_1937();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launch.start();
    }

    /**
     * Overwrites BELOW on every call, so later checks in the same test see only the most recent
     * floor.
     */
    private boolean standsOn(class_2248 plant, class_2248 floor) {
        world.method_8501(BELOW, floor.method_9564());
        return plant.method_9564().method_26184(world, POS);
    }

    @Test
    void wildBeetStaysOnItsFloorsOnlyAndIsRemovedWhenItsFloorGoes() {
        class_2680 beet = ModBlocks.WILD_BEET.method_9564(), empty = class_2246.field_10124.method_9564();
        assertFalse(standsOn(ModBlocks.WILD_BEET, class_2246.field_9989));
        assertTrue(standsOn(ModBlocks.WILD_BEET, class_2246.field_10566));
        // standsOn left field_10566 at BELOW, so the update keeps the beet state as it was.
        assertEquals(beet, ModBlocks.WILD_BEET.method_9559(beet, class_2350.field_11033, empty, world, POS, BELOW));
        world.method_8501(BELOW, empty);
        // With BELOW set to the empty state, the same update returns the empty state, so the beet
        // is removed.
        assertEquals(empty, ModBlocks.WILD_BEET.method_9559(beet, class_2350.field_11033, empty, world, POS, BELOW));
    }

    @Test
    void rockcressAcceptsItsTwoFloorsOnly() {
        assertTrue(standsOn(ModBlocks.ROCKCRESS, class_2246.field_9989));
        assertTrue(standsOn(ModBlocks.ROCKCRESS, class_2246.field_10445));
        // field_10566 holds the wild beet but not rockcress, so the two plants accept different
        // floors.
        assertFalse(standsOn(ModBlocks.ROCKCRESS, class_2246.field_10566));
    }

    @Test
    void eatenFoodsLeaveTheirContainer() {
        // The one-item stack is used up by eating, so StewItem's container comes back; for
        // SEA_DINNER it is PaperServedItem's.
        assertEquals(class_1802.field_8428, ModItems.NETHER_STEW.method_7861(new class_1799(ModItems.NETHER_STEW), world, new class_1309()).item);
        assertEquals(class_1802.field_8407, ModItems.SEA_DINNER.method_7861(new class_1799(ModItems.SEA_DINNER), world, new class_1309()).item);
    }

    @Test
    void fertilizerTurnsFarmlandOnly() {
        // Two items, so a single use leaves a count that shows the decrement.
        class_1799 fertilizer = new class_1799(ModItems.FERTILIZER, 2);
        world.method_8501(POS, class_2246.field_10566.method_9564());
        // FertilizerItem reacts only to class_2246.field_10362, so on field_10566 it returns
        // field_5811 and leaves both the block and the count of 2 as they were.
        assertEquals(class_1269.field_5811, ModItems.FERTILIZER.method_7884(new class_1838(world, POS, fertilizer)));
        assertEquals(List.of(class_2246.field_10566.method_9564(), 2), List.of(world.method_8320(POS), fertilizer.count));
        world.method_8501(POS, class_2246.field_10362.method_9564());
        assertEquals(class_1269.field_5812, ModItems.FERTILIZER.method_7884(new class_1838(world, POS, fertilizer)));
        // On field_10362 the block becomes FERTILIZED_FARMLAND's default state and one item is
        // used, so 2 drops to 1.
        assertEquals(List.of(ModBlocks.FERTILIZED_FARMLAND.method_9564(), 1), List.of(world.method_8320(POS), fertilizer.count));
    }
}
