// Stand-in for the game's type of an item component, known by its name.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
