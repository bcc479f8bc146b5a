// Stand-in for the game's farmland block.
package net.minecraft;

public class class_2344 extends class_2248 {
    protected class_2344(class_4970.class_2251 settings) {
        super(settings);
    }
}
