// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public final ResourceKey<CreativeModeTab> key;
    public final List<ItemLike> items = new ArrayList<>();

    public CreativeModeTab(ResourceKey<CreativeModeTab> key) {
        this.key = key;
    }

    /**
     * Appends without the game's duplicate-item check.
     */
    public void accept(ItemLike item) {
        items.add(item);
    }
}
