// Stand-in for the game's status effect instance.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int level) {
}
