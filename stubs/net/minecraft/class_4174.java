// Stand-in for the game's food values and their builder, which keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturation;
    public final List<String> flags = new ArrayList<>();
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            food.flags.add("method_19240");
            return this;
        }

        public class_4175 method_19241() {
            food.flags.add("method_19241");
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        /**
         * Returns the builder's own object, so later builder calls still change it, while the game
         * builds a separate food component.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}
