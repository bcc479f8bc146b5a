// Stand-in for the game's fluid state; the stand-in world holds no fluids.
package net.minecraft;

public class class_3610 {
    public boolean method_15769() {
        return true;
    }
}
