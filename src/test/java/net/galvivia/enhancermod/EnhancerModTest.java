package net.galvivia.enhancermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launch;
import net.galvivia.enhancermod.block.ModBlocks;
import net.galvivia.enhancermod.data.ModLootTableGenerator;
import net.galvivia.enhancermod.data.ModModelProvider;
import net.galvivia.enhancermod.data.ModRecipeGenerator;
import net.galvivia.enhancermod.item.ModItems;
import net.galvivia.enhancermod.potion.ModPotions;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhancerModTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // start returns at once after its first run, so every test class can call it and the
        // entrypoints still run only once per JVM.
        Launch.start();
    }

    @Test
    void preLaunchReadiesMixinExtrasAndTheBrewingInvokerIsApplied() throws ReflectiveOperationException {
        // The flag is private and static, so reflection reads it with a null instance; true shows
        // the bootstrap ran before the tests.
        Field initialized = MixinExtrasBootstrap.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        assertTrue(initialized.getBoolean(null));
        // Each triple is input potion, ingredient item, output potion, the same order Launch
        // prints as "a + b -> c"; the strong variants are brewed from the plain ones with
        // class_1802.field_8601.
        assertEquals(List.of(
                List.of(class_1847.field_8967, class_1802.field_38746, ModPotions.BLIND_GUARDIAN_POTION),
                List.of(ModPotions.BLIND_GUARDIAN_POTION, class_1802.field_8601, ModPotions.STRONG_BLIND_GUARDIAN_POTION),
                List.of(class_1847.field_8985, class_1802.field_8137, ModPotions.ROARING_STAR_POTION),
                List.of(ModPotions.ROARING_STAR_POTION, class_1802.field_8601, ModPotions.STRONG_ROARING_STAR_POTION)),
                class_1845.recipes);
    }

    @Test
    void registersItemsBlocksPotionsFuelAndCompost() {
        class_4174 stew = ModItems.NETHER_STEW.settings.food;
        // Four values are checked at once: hunger 5, saturation 0.3F, exactly one effect,
        // class_1294.field_5918, and a stack size of 1.
        assertEquals(List.of(5, 0.3F, List.of(class_1294.field_5918), 1),
                List.of(stew.hunger, stew.saturation, stew.effects.keySet().stream().map(class_1293::effect).toList(), ModItems.NETHER_STEW.settings.maxCount));
        // The juice keeps class_1802.field_8469 as its recipe remainder and stacks to 16 instead
        // of the default 64.
        assertEquals(List.of(class_1802.field_8469, 16), List.of(ModItems.MELON_JUICE.settings.remainder, ModItems.MELON_JUICE.settings.maxCount));
        assertEquals(class_1814.field_8903, ModItems.GOLDEN_DELIGHT.settings.rarity);
        // LAPIS_QUARTZ_BLOCK is a block item, and the block it places is INSCRIBED_QUARTZ_BLOCK,
        // not a block of the same name.
        assertEquals(ModBlocks.INSCRIBED_QUARTZ_BLOCK, ((class_1747) ModItems.LAPIS_QUARTZ_BLOCK).block);
        // The wild beet's item has no ModItems field, so it is fetched from the item registry by
        // its enhancermod:wild_beet id.
        class_1792 beetItem = class_7923.field_41178.entries.get(new class_2960("enhancermod", "wild_beet"));
        assertEquals(ModBlocks.WILD_BEET, ((class_1747) beetItem).block);
        // Only the first effect of the strong potion is compared: class_1294.field_5907 with
        // duration 900 and level 3.
        assertEquals(new class_1293(class_1294.field_5907, 900, 3), ModPotions.STRONG_BLIND_GUARDIAN_POTION.effects.get(0));
        assertEquals(800, FuelRegistry.INSTANCE.fuels.get(ModItems.ALGAE));
        assertEquals(0.3F, class_3962.field_17566.get(class_1802.field_8511));
        // Both the vanilla item class_1802.field_8511 and the wild beet's item get the same
        // composter chance of 0.3F.
        assertEquals(0.3F, class_3962.field_17566.get(beetItem));
    }

    @Test
    void creativeTabsFollowTheirAddAfterChains() {
        // The expected order is what the registered listeners produce on the stub's empty entry
        // list, where each addAfter lands right after its anchor or at the end when the anchor is
        // not listed yet.
        assertEquals(List.of(ModItems.SWEET_BERRY_JAM, ModItems.SWEET_BERRY_PIE, ModItems.MELON_JUICE, ModItems.SEA_DINNER,
                ModItems.FISH_SALAD, ModItems.NETHER_STEW, ModItems.GLOW_SALAD, ModItems.RABBIT_STEW, ModItems.BEETROOT_SOUP,
                ModItems.PUMPKIN_PIE, ModItems.COOKIE, ModItems.HONEY_PANCAKE, ModItems.GOLDEN_DELIGHT),
                ItemGroupEvents.events.get(class_7706.field_41061).build());
        assertEquals(List.of(ModBlocks.WILD_WHEAT.method_8389(), ModBlocks.WILD_POTATO.method_8389(), ModBlocks.WILD_CARROT.method_8389(),
                ModBlocks.WILD_BEET.method_8389(), ModBlocks.ROCKCRESS.method_8389()),
                ItemGroupEvents.events.get(class_7706.field_40743).build());
    }

    @Test
    void plantBlocksGetTheirRenderLayer() {
        // The layer map keeps insertion order, so copying its keys checks both which plant blocks
        // were registered and their registration order.
        assertEquals(List.of(ModBlocks.WILD_WHEAT, ModBlocks.WILD_BEET, ModBlocks.WILD_CARROT, ModBlocks.WILD_POTATO, ModBlocks.ROCKCRESS),
                List.copyOf(BlockRenderLayerMap.INSTANCE.layers.keySet()));
        // All five blocks share one layer, the one class_1921.method_23581() returns.
        assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
    }

    @Test
    void farmlandTagKey() {
        // The key must match both the registry, class_7924.field_41254, and the id c:farmlands.
        assertEquals(new class_6862<>(class_7924.field_41254, new class_2960("c", "farmlands")), FarmlandTag.FARMLAND);
    }

    @Test
    void dataGenerationRunsTheThreeProviders() throws ReflectiveOperationException {
        // datagen keys its map by provider object in pack order, so mapping keys to classes checks
        // both the three provider types and the order they were added.
        assertEquals(List.of(ModLootTableGenerator.class, ModModelProvider.class, ModRecipeGenerator.class),
                Launch.datagen().keySet().stream().map(Object::getClass).toList());
    }
}
