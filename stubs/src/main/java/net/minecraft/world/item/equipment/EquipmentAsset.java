// Stand-in for the game's equipment asset, the look of worn armor.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
