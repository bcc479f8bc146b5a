// Stand-in for the game's plant block: it stands where the floor below passes method_9695.
package net.minecraft;

public class class_2526 extends class_2248 {
    public class_2526(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return !floor.method_27852(class_2246.field_10124);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return method_9695(world.method_8320(below), world, below);
    }
}
