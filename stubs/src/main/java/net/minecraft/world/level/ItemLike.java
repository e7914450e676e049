// Stand-in for the game's "anything that stands for an item".
package net.minecraft.world.level;

public interface ItemLike {
}
