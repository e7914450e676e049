// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(Identifier.withDefaultNamespace("incorrect_for_iron_tool"));
    public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(Identifier.withDefaultNamespace("incorrect_for_stone_tool"));
}
