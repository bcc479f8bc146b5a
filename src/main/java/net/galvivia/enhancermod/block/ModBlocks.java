/*
 * Declares the mod's blocks as static constants. Each one is built in a static initializer and
 * passed through registerBlock, which registers a block item and then the block under the same
 * enhancermod:<name> id. All registration happens when the class is first initialized, and
 * registerModBlocks exists so a caller can trigger that. Most blocks copy settings from an
 * existing class_2246 block with FabricBlockSettings.method_9630 and then adjust them. ModItems
 * relies on these fields being filled before it reads them.
 */
package net.galvivia.enhancermod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.galvivia.enhancermod.EnhancerMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2526;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {


    /**
     * The wild wheat, carrot and potato use the plain class_2526 class with settings copied from
     * class_2246.field_10479. Only the beet uses its own subclass, WildBeet, which has a custom
     * ground check.
     */
    public static final class_2248 WILD_WHEAT = registerBlock("wild_wheat", new class_2526(FabricBlockSettings.method_9630(class_2246.field_10479)));
    public static final class_2248 WILD_CARROT = registerBlock("wild_carrot", new class_2526(FabricBlockSettings.method_9630(class_2246.field_10479)));
    public static final class_2248 WILD_POTATO = registerBlock("wild_potato", new class_2526(FabricBlockSettings.method_9630(class_2246.field_10479)));
    public static final class_2248 WILD_BEET = registerBlock("wild_beet", new WildBeet(FabricBlockSettings.method_9630(class_2246.field_10479)));

    /**
     * Copies settings from a different source block than the wild crops, and uses RockFlowerBlock,
     * which accepts only two floor blocks.
     */
    public static final class_2248 ROCKCRESS = registerBlock("rockcress", new RockFlowerBlock(FabricBlockSettings.method_9630(class_2246.field_42750)));

    /**
     * ModItems.LAPIS_QUARTZ_BLOCK wraps this same block in a second item under another id.
     */
    public static final class_2248 INSCRIBED_QUARTZ_BLOCK = registerBlock("inscribed_quartz_block",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10441).requiresTool().strength(3f)));


    /**
     * Both reinforced blocks pass 300.0f as the second method_9629 argument and differ in the
     * first one (3 versus 4.5) and in the source block.
     */
    public static final class_2248 REINFORCED_STONE = registerBlock("reinforced_stone",
        new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_29292().method_9629(3, 300.0f)));
    public static final class_2248 REINFORCED_DEEPSLATE = registerBlock("reinforced_deepslate",
        new class_2248(FabricBlockSettings.method_9630(class_2246.field_28888).method_29292().method_9629(4.5f, 300.0f)));

    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
        new class_2248(FabricBlockSettings.method_9630(class_2246.field_10289).method_29292().method_9632(2.0f)));

    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
        new class_2248(FabricBlockSettings.method_9630(class_2246.field_10093).method_29292().method_9632(2.0f)));

    public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles",
        new class_2248(FabricBlockSettings.method_9630(class_2246.field_10346).method_29292().method_9632(2.0f)));


    public static final class_2248 FERTILIZED_FARMLAND = registerBlock("fertilized_farmland",
        new ModFarmlandBlock(FabricBlockSettings.method_9630(class_2246.field_10362).method_9640().method_9632(0.4f)));

    public static final class_2248 PAPER_WALL = registerBlock("paper_wall",
        new class_2389(FabricBlockSettings.method_9630(class_2246.field_10161).method_9632(0.2f)));



    /**
     * Block item and block share one identifier, so a name used here must not clash with an item
     * id registered elsewhere, for example in ModItems.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);

        // Returns the block passed in, so each static field holds the same instance that the block
        // item wraps.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(EnhancerMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178,
            new class_2960(EnhancerMod.MOD_ID, name),
            new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does no work itself; calling it triggers this class's static initialization, which runs
     * every registration above.
     */
    public static void registerModBlocks() {
        EnhancerMod.LOGGER.info("Registering ModBlocks for " + EnhancerMod.MOD_ID);
    }
}
