// Stand-in for the game's render layer.
package net.minecraft;

public class class_1921 {
    private static final class_1921 layer = new class_1921();

    public static class_1921 method_23581() {
        return layer;
    }

    @Override
    public String toString() {
        return "method_23581";
    }
}
