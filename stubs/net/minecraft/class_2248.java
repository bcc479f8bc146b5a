// Stand-in for the game's block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    private final class_2680 state = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return state;
    }

    /**
     * Null until a class_1747 for this block is registered, where the game gives air.
     */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
