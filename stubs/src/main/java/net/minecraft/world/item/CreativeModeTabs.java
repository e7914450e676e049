// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(Identifier.withDefaultNamespace("building_blocks"));
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(Identifier.withDefaultNamespace("ingredients"));
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.withDefaultNamespace("tools_and_utilities"));
    public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(Identifier.withDefaultNamespace("combat"));
}
