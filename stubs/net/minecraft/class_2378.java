// Stand-in for the game's registry: an ordered map of ids to entries.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final Map<Object, class_2960> ids = new IdentityHashMap<>();
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces the entry here, where the game's registry throws on a
        // duplicate.
        registry.entries.put(id, entry);
        ids.put(entry, id);
        if (entry instanceof class_1747 blockItem) {
            blockItem.block.item = blockItem;
        }
        return entry;
    }

    @SuppressWarnings("unchecked")
    static <T> void registerFields(class_2378<T> registry, Class<?> holder) {
        try {
            for (java.lang.reflect.Field field : holder.getFields()) {
                // Ids come from field names, unlike the game's readable ids.
                method_10230(registry, new class_2960("minecraft", field.getName()), (T) field.get(null));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
