/*
 * Declares the mod's items as static constants, each registered under enhancermod:<name> by
 * registerItem when the class initializes. It also adds composter chances for three existing items
 * and the four wild plant blocks. registerItemGroups then attaches Fabric ItemGroupEvents
 * callbacks that place these items and several ModBlocks blocks into creative tabs.
 * registerModItems only logs, but calling it triggers the static initializers. Those initializers
 * run in textual order and pull in ModBlocks at the first reference to one of its fields. The tab
 * callbacks run later, when Fabric builds each tab's entries, so they read fields that are already
 * set.
 */
package net.galvivia.enhancermod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.galvivia.enhancermod.EnhancerMod;
import net.galvivia.enhancermod.block.ModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1751;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4174;
import net.minecraft.class_4480;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Non-food items use the plain class_1792.class_1793 settings, while the food items use
     * FabricItemSettings so that food, maxCount, rarity and recipeRemainder can be chained.
     */
    public static final class_1792 FERTILIZER  = registerItem("fertilizer",
        new FertilizerItem(new class_1792.class_1793())
    );

    public static final class_1792 ALGAE = registerItem("algae", new class_1792(new class_1792.class_1793()));

    public static final class_1792 REGULAR_BOOK = registerItem("regular_book", new class_1792(new class_1792.class_1793()));

    /**
     * Built as class_1751 rather than plain class_1792, unlike REGULAR_BOOK.
     */
    public static final class_1792 ECHO_SHARD_BOOK = registerItem("echo_shard_book", new class_1751(new class_1792.class_1793()));


    /**
     * Every StewItem below sets maxCount(1), so none of them stack. NETHER_STEW is one of only two
     * foods that call method_19240. The other is GOLDEN_DELIGHT.
     */
    public static final class_1792 NETHER_STEW = registerItem("nether_stew", new StewItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(5).method_19237(0.3F).method_19240().method_19239(new class_1293(class_1294.field_5918, 180, 0), 1.0F).method_19242()).maxCount(1)));

    public static final class_1792 RABBIT_STEW = registerItem("rabbit_stew", new StewItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19237(0.6F).method_19239(new class_1293(class_1294.field_5913, 640, 1), 1.0F).method_19239(new class_1293(class_1294.field_5904, 640, 0), 1.0F).method_19242()).maxCount(1)));

    public static final class_1792 BEETROOT_SOUP = registerItem("beetroot_soup", new StewItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19237(0.5F).method_19239(new class_1293(class_1294.field_5910, 640, 0), 1.0F).method_19239(new class_1293(class_1294.field_5924, 105, 1), 1.0F).method_19242()).maxCount(1)));

    /**
     * Uses PaperServedItem rather than StewItem but follows the same pattern: two effect entries,
     * each with a 1.0F second argument, and a stack cap of 1.
     */
    public static final class_1792 SEA_DINNER = registerItem("sea_dinner", new PaperServedItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19237(0.6F).method_19239(new class_1293(class_1294.field_5898, 1200, 1), 1.0F).method_19239(new class_1293(class_1294.field_5924, 105, 1), 1.0F).method_19242()).maxCount(1)));

    /**
     * The pies, the jam, the cookie and the pancake are plain class_1792 items without a maxCount
     * call, so they keep the default stack size unlike the stews.
     */
    public static final class_1792 SWEET_BERRY_PIE = registerItem("sweet_berry_pie", new class_1792(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19237(0.5F).method_19239(new class_1293(class_1294.field_5904, 640, 0), 1.0F).method_19242())));
    public static final class_1792 PUMPKIN_PIE = registerItem("pumpkin_pie", new class_1792(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19237(0.6F).method_19239(new class_1293(class_1294.field_5907, 700, 0), 1.0F).method_19239(new class_1293(class_1294.field_5924, 105, 1), 1.0F).method_19242())));

    public static final class_1792 FISH_SALAD = registerItem("fish_salad", new StewItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(8).method_19237(0.6F).method_19239(new class_1293(class_1294.field_5898, 1200, 0), 1.0F).method_19242()).maxCount(1)));

    public static final class_1792 SWEET_BERRY_JAM = registerItem("sweet_berry_jam", new class_1792(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5904, 240, 0), 1.0F).method_19242())));
    /**
     * COOKIE is the only food here that calls method_19241.
     */
    public static final class_1792 COOKIE = registerItem("cookie", new class_1792(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5904, 160, 0), 1.0F).method_19241().method_19242())));


    public static final class_1792 HONEY_PANCAKE = registerItem("honey_pancake", new class_1792(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5924, 105, 1), 1.0F).method_19242())));

    public static final class_1792 GLOW_SALAD = registerItem("glow_salad", new StewItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19239(new class_1293(class_1294.field_5925, 640, 0), 1.0F).method_19242()).maxCount(1)));




    /**
     * The only item with a recipe remainder (class_1802.field_8469) and the only food capped at 16
     * instead of 1. Its class is class_4480, not StewItem.
     */
    public static final class_1792 MELON_JUICE = registerItem("melon_juice", new class_4480(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5924, 105, 0), 1.0F).method_19242()).recipeRemainder(class_1802.field_8469).maxCount(16)));

    /**
     * Has three effect entries, the third built with 1 and 1 as its number arguments. It also sets
     * rarity class_1814.field_8903, the same value LAPIS_QUARTZ_BLOCK gets through method_7894.
     */
    public static final class_1792 GOLDEN_DELIGHT = registerItem("golden_delight", new StewItem(
        new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 240, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5915, 1, 1), 1.0F)
            .method_19240().method_19242()).rarity(class_1814.field_8903).maxCount(1)));

    /**
     * A second item for ModBlocks.INSCRIBED_QUARTZ_BLOCK, separate from the block item ModBlocks
     * registers under inscribed_quartz_block. This is the first read of a ModBlocks field, so
     * ModBlocks fully initializes here, before the code below runs.
     */
    public static final class_1792 LAPIS_QUARTZ_BLOCK = registerItem("lapis_quartz_block", new class_1747(ModBlocks.INSCRIBED_QUARTZ_BLOCK,
        new class_1792.class_1793().method_7894(class_1814.field_8903)));



    /**
     * These seven fields stay null once initialized; they exist so their initializers add
     * composter entries in textual order. Code needing the wild plant items must go through
     * ModBlocks, not these same-named fields.
     */
    public static final class_1792 ROTTEN_FLESH = registerCompostableItem(0.3F, class_1802.field_8511);
    public static final class_1792 SPIDER_EYE = registerCompostableItem(0.3F, class_1802.field_8680);
    public static final class_1792 POISONOUS_POTATO = registerCompostableItem(0.3F, class_1802.field_8635);

    /**
     * Mod blocks are accepted because the parameter is class_1935; method_8389 converts each
     * argument to the key type the composter map uses, for vanilla items and mod blocks alike.
     */
    public static final class_1792 WILD_WHEAT = registerCompostableItem(0.3F, ModBlocks.WILD_WHEAT);
    public static final class_1792 WILD_BEET = registerCompostableItem(0.3F, ModBlocks.WILD_BEET);
    public static final class_1792 WILD_CARROT = registerCompostableItem(0.3F, ModBlocks.WILD_CARROT);
    public static final class_1792 WILD_POTATO = registerCompostableItem(0.3F, ModBlocks.WILD_POTATO);


    // Only adds the item to the composter chances; always returns null
    private static class_1792 registerCompostableItem(float levelIncreaseChance, class_1935 item) {
        // Writes into the shared static map class_3962.field_17566. Map.put replaces any earlier
        // value for the same key, so for a key given twice the last call wins.
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
        return null;
    }
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the item it was given, so each field keeps the instance stored under
        // enhancermod:<name>.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EnhancerMod.MOD_ID, name), item);
    }

    /**
     * Logs at debug level only; its effect comes from triggering this class's static
     * initialization.
     */
    public static void registerModItems() {
        EnhancerMod.LOGGER.debug("Registering Mod Items for " + EnhancerMod.MOD_ID);
    }

    public static void registerItemGroups() {
        // Each register call adds one callback for one tab. addAfter inserts relative to an anchor
        // entry, so the anchor must already be in that tab when the callback runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.addAfter(class_1802.field_8324, FERTILIZER);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            entries.addAfter(class_1802.field_8407, REGULAR_BOOK);
            // SWEET_BERRY_JAM is also added to the food tab below, so it appears in two tabs.
            entries.addAfter(class_1802.field_20414, SWEET_BERRY_JAM);
            entries.addAfter(class_1802.field_8777, ALGAE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            // Each chained addAfter anchors on the item added just before it, so every anchor must
            // be inserted earlier in this lambda. For example, SWEET_BERRY_JAM goes in first and
            // SWEET_BERRY_PIE follows it. Moving a line can break the chain.
            entries.addAfter(class_1802.field_16998, SWEET_BERRY_JAM);
            entries.addAfter(SWEET_BERRY_JAM, SWEET_BERRY_PIE);
            entries.addAfter(class_1802.field_8103, MELON_JUICE);
            // Builds a contiguous run after class_1802.field_8308 in this order: SEA_DINNER,
            // FISH_SALAD, NETHER_STEW, GLOW_SALAD, RABBIT_STEW, BEETROOT_SOUP, PUMPKIN_PIE,
            // COOKIE, HONEY_PANCAKE.
            entries.addAfter(class_1802.field_8308, SEA_DINNER);
            entries.addAfter(SEA_DINNER, FISH_SALAD);
            entries.addAfter(FISH_SALAD, NETHER_STEW);
            entries.addAfter(NETHER_STEW, GLOW_SALAD);
            entries.addAfter(GLOW_SALAD, RABBIT_STEW);
            entries.addAfter(RABBIT_STEW, BEETROOT_SOUP);
            entries.addAfter(BEETROOT_SOUP, PUMPKIN_PIE);
            entries.addAfter(PUMPKIN_PIE, COOKIE);
            entries.addAfter(COOKIE, HONEY_PANCAKE);
            // Anchored on its own item, outside the chain above.
            entries.addAfter(class_1802.field_8367, GOLDEN_DELIGHT);

        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((entries) -> {
            // Uses the ModBlocks fields, because ModItems' WILD_* fields hold null. The wild
            // plants start after class_2246.field_10479, the block whose settings they copy, and
            // then chain wheat, potato, carrot, beet.
            entries.addAfter(class_2246.field_10479, ModBlocks.WILD_WHEAT);
            entries.addAfter(ModBlocks.WILD_WHEAT, ModBlocks.WILD_POTATO);
            entries.addAfter(ModBlocks.WILD_POTATO, ModBlocks.WILD_CARROT);
            entries.addAfter(ModBlocks.WILD_CARROT, ModBlocks.WILD_BEET);

            // Rockcress sits after class_2246.field_42750, its own settings source.
            entries.addAfter(class_2246.field_42750, ModBlocks.ROCKCRESS);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            // method_45421 takes no anchor, unlike the addAfter calls, so the reinforced blocks do
            // not sit next to a chosen block.
            entries.method_45421(ModBlocks.REINFORCED_STONE);
            entries.method_45421(ModBlocks.REINFORCED_DEEPSLATE);
            // Adds the lapis_quartz_block item, not the block item ModBlocks made for
            // INSCRIBED_QUARTZ_BLOCK. Like the tiles and paper wall below, it is placed after the
            // class_2246 block that its block copies settings from.
            entries.addAfter(class_2246.field_10441, LAPIS_QUARTZ_BLOCK);
            entries.addAfter(class_2246.field_10289, ModBlocks.GRANITE_TILES);
            entries.addAfter(class_2246.field_10093, ModBlocks.ANDESITE_TILES);
            entries.addAfter(class_2246.field_10346, ModBlocks.DIORITE_TILES);
            entries.addAfter(class_2246.field_10161, ModBlocks.PAPER_WALL);
        });
    }
}
