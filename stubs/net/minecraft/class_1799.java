// Stand-in for the game's item stack: an item, a count and a few keyed values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public final Map<String, Object> tag = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = new class_1799(item, count);
        copy.tag.putAll(tag);
        return copy;
    }

    public void method_7983(String key) {
        tag.remove(key);
    }

    public void method_7974(int damage) {
        tag.put("Damage", damage);
    }

    public void method_7927(int cost) {
        tag.put("RepairCost", cost);
    }

    public int method_7928() {
        return (int) tag.getOrDefault("RepairCost", 0);
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_7938() {
        return tag.containsKey("Name");
    }

    public class_1799 method_7977(class_2561 name) {
        tag.put("Name", name);
        return this;
    }

    public class_2561 method_7964() {
        return (class_2561) tag.get("Name");
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /**
     * Only the count decides here, while the game also treats a stack of air as empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }
}
