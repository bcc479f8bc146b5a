package net.galvivia.enhancermod.item;

import net.galvivia.enhancermod.block.ModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FertilizerItem extends class_1792 {
    public FertilizerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Used on farmland, it makes FERTILIZED_FARMLAND of it and uses one fertilizer. Any other block
     * is left as it is.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8320(pos).method_27852(class_2246.field_10362)) {
            return class_1269.field_5811;
        }
        world.method_8501(pos, ModBlocks.FERTILIZED_FARMLAND.method_9564());
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
