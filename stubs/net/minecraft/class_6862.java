// Stand-in for the game's tag key; the keys made so far are kept.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public record class_6862<T>(class_2960 registry, class_2960 id) {
    public static final Set<class_6862<?>> keys = new LinkedHashSet<>();

    public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
        class_6862<T> key = new class_6862<>(registry, id);
        keys.add(key);
        return key;
    }
}
