/*
 * Registers ModItems.ALGAE as furnace fuel with Fabric's FuelRegistry, burning 800 ticks per item.
 */
package net.galvivia.enhancermod.registries;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.galvivia.enhancermod.item.ModItems;

public class ModRegistries {
    public static void registerModFuels() {
        FuelRegistry.INSTANCE.add(ModItems.ALGAE, 800);
    }
}
