// Stand-in for the game's block base: its settings and the hooks that the game calls on a block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_4970 {
    protected boolean field_23159 = true;
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    public static class class_2251 {
        /**
         * Settings only record each call by name, so nothing here acts on hardness, tool needs or
         * random ticks as the game's blocks do.
         */
        public final Map<String, Object> values = new LinkedHashMap<>();

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.values.putAll(block.settings.values);
            return settings;
        }

        public class_2251 method_29292() {
            values.put("method_29292", true);
            return this;
        }

        public class_2251 method_9629(float first, float second) {
            values.put("method_9629", List.of(first, second));
            return this;
        }

        public class_2251 method_9632(float value) {
            values.put("method_9629", List.of(value, value));
            return this;
        }

        public class_2251 method_9640() {
            values.put("method_9640", true);
            return this;
        }
    }
}
