// Stand-in for the loader API's block loot-table provider; no member here adds a table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class FabricBlockLootTableProvider implements Supplier<List<Object>> {
    protected FabricBlockLootTableProvider(FabricDataOutput output) {
    }

    public abstract void method_10379();

    @Override
    public List<Object> get() {
        method_10379();
        return new ArrayList<>();
    }
}
