// Stand-in for the game's item model generator.
package net.minecraft;

public class class_4915 {
}
