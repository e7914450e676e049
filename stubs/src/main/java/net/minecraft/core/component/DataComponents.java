// Stand-in for the game.
package net.minecraft.core.component;

public final class DataComponents {
    public static final String TOOL = "tool";
}
