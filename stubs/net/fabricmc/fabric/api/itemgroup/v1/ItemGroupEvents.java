// Stand-in for the loader API's creative-tab events: listeners kept per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    public static final Map<class_1761, Event> events = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_1761 tab) {
        return events.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

        public void register(Consumer<FabricItemGroupEntries> listener) {
            listeners.add(listener);
        }

        public List<class_1792> build() {
            // Starts empty, whereas in the game a tab already lists its own items when listeners
            // run.
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }
}
