// Stand-in for the game's hopper block.
package net.minecraft;

public class class_2377 extends class_2248 {
    public class_2377(class_4970.class_2251 settings) {
        super(settings);
    }
}
