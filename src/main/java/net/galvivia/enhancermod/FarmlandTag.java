/*
 * Holds one shared tag key with id c:farmlands; calling the empty init forces the interface's
 * static field to be initialized.
 */
package net.galvivia.enhancermod;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface FarmlandTag {

    public static final class_6862<class_2248> FARMLAND = class_6862.method_40092(
            class_7924.field_41254,
            new class_2960("c", "farmlands")
    );

    static void init() {}
}
