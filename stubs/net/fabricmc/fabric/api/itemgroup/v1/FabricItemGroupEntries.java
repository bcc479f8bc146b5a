// Stand-in for the loader API's creative-tab entry list.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    /**
     * Holds items, not item stacks as the loader API's entry list does.
     */
    public final List<class_1792> items = new ArrayList<>();

    public void addAfter(class_1935 anchor, class_1935 item) {
        int at = items.indexOf(anchor.method_8389());
        items.add(at < 0 ? items.size() : at + 1, item.method_8389());
    }

    public void method_45421(class_1935 item) {
        items.add(item.method_8389());
    }
}
