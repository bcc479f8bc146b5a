/*
 * Subclass of class_2377 that only forwards its settings to the superclass constructor and adds no
 * behavior.
 */
package net.galvivia.enhancermod.block;

import net.minecraft.class_2377;
import net.minecraft.class_4970;

public class ModHopperBlock extends class_2377 {
    public ModHopperBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
