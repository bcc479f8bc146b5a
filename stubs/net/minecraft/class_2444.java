// Stand-in for the game's generated recipe.
package net.minecraft;

public interface class_2444 {
}
