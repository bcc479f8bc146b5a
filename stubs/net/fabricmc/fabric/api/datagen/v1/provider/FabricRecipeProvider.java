// Stand-in for the loader API's recipe provider: what reaches the exporter is what it generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements Supplier<List<Object>> {
    public FabricRecipeProvider(FabricDataOutput output) {
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public List<Object> get() {
        List<Object> recipes = new ArrayList<>();
        method_10419(recipes::add);
        return recipes;
    }
}
