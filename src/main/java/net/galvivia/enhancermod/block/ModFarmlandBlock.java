package net.galvivia.enhancermod.block;

import net.minecraft.class_2344;
import net.minecraft.class_4970;

/**
 * The game's farmland, with the settings that ModBlocks gives it.
 */
public class ModFarmlandBlock extends class_2344 {
    public ModFarmlandBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
