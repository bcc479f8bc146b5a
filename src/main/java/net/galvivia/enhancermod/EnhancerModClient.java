/*
 * Client-only entry point that gives the five plant blocks from ModBlocks the same render layer,
 * the value returned by class_1921.method_23581(), through Fabric's BlockRenderLayerMap.
 */
package net.galvivia.enhancermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.galvivia.enhancermod.block.ModBlocks;
import net.minecraft.class_1921;

public class EnhancerModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each block needs its own putBlock call, so a new plant block added to ModBlocks also
        // needs a line here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_WHEAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_BEET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_CARROT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_POTATO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROCKCRESS, class_1921.method_23581());
    }
}
