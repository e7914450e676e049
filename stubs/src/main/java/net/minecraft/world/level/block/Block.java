// Stand-in for the game's block, named by block tags.
package net.minecraft.world.level.block;

public class Block {
}
