/*
 * Runs the mod's common setup when Fabric calls onInitialize, and holds the mod id used in every
 * enhancermod identifier plus the shared logger.
 */
package net.galvivia.enhancermod;

import net.fabricmc.api.ModInitializer;
import net.galvivia.enhancermod.block.ModBlocks;
import net.galvivia.enhancermod.item.ModItems;
import net.galvivia.enhancermod.potion.ModPotions;
import net.galvivia.enhancermod.registries.ModRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnhancerMod implements ModInitializer {

    public static final String MOD_ID = "enhancermod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling a static method first initializes its class, and ModItems reads a ModBlocks
        // field while initializing, so the blocks get registered during this first call.
        ModItems.registerModItems();
        ModItems.registerItemGroups();
        ModBlocks.registerModBlocks();
        ModPotions.registerPotions();
        ModRegistries.registerModFuels();
    }
}
