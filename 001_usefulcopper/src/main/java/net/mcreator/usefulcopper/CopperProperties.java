package net.mcreator.usefulcopper;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Each item gets its own instance, so noRepair on one item never affects another.
 */
public class CopperProperties extends Item.Properties {
    private boolean repairable = true;

    public CopperProperties noRepair() {
        this.repairable = false;
        return this;
    }

    // A non-positive value leaves the item unenchantable
    @Override
    public Item.Properties enchantable(int v) {
        // For example, 0 returns this unchanged, and 2 is passed on.
        return v > 0 ? super.enchantable(v) : this;
    }

    // Items marked with noRepair get no repair ingredient
    @Override
    public Item.Properties repairable(TagKey<Item> t) {
        return repairable ? super.repairable(t) : this;
    }
}
