// Stand-in for the game's composter: chances by item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3962 {
    public static final Map<class_1935, Float> field_17566 = new LinkedHashMap<>();
}
