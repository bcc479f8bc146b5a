// Stand-in for the game's flower block, a plant.
package net.minecraft;

public class class_8169 extends class_2526 {
    public class_8169(class_4970.class_2251 settings) {
        super(settings);
    }
}
