// Stand-in for the loader API's data generator: packs of providers, each run for what it generates.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public static class Pack {
        public final List<Supplier<List<Object>>> providers = new ArrayList<>();
        private final FabricDataOutput output = new FabricDataOutput();

        public <T extends Supplier<List<Object>>> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            // Only stored here; Fabric's generator runs every provider and writes what it
            // produces.
            providers.add(provider);
            return provider;
        }

        public interface Factory<T> {
            T create(FabricDataOutput output);
        }
    }
}
