// Stand-in for the game's enchantment.
package net.minecraft;

public class class_1887 {
    private final boolean curse;

    public class_1887(boolean curse) {
        this.curse = curse;
    }

    public boolean method_8195() {
        return curse;
    }
}
