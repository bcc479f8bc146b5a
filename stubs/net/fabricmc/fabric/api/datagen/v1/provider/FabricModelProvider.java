// Stand-in for the loader API's model provider; the stand-in generators make no model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Supplier<List<Object>> {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public List<Object> get() {
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915());
        // Always empty here; Fabric's provider writes the generated models as files.
        return new ArrayList<>();
    }
}
