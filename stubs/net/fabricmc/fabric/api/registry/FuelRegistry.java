// Stand-in for the loader API's fuel registry: it records each fuel's burn time in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    public final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

    public void add(class_1935 item, int ticks) {
        fuels.put(item.method_8389(), ticks);
    }
}
