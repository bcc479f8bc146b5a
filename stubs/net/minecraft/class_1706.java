// Stand-in for the game's anvil: the next repair cost.
package net.minecraft;

public class class_1706 {
    public static int method_20398(int cost) {
        return cost * 2 + 1;
    }
}
