// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    /**
     * An Identifier here; the game's is a Holder<SoundEvent>.
     */
    public static final Identifier ARMOR_EQUIP_GOLD = Identifier.withDefaultNamespace("item.armor.equip_gold");
}
