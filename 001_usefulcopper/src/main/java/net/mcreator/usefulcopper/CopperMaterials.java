/*
 * Defines the tool and armor materials the items are built from, all sharing one repair tag. Every
 * tool material comes from tool(), which fixes durability 128 and mining speed 11.0 and varies
 * only the damage bonus, mining level and enchantment value.
 */
package net.mcreator.usefulcopper;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class CopperMaterials {
    public static final TagKey<Item> STRONG_COPPER_TAG = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("usefulcopper", "strong_copper"));
    public static ToolMaterial tool(float attackDamageBonus, boolean ironLevel, int enchantmentValue) {
        // ironLevel picks which blocks the tool cannot mine: the iron-tier tag when true, the
        // stone-tier tag otherwise, so of the materials below only the hoe mines at stone tier.
        return new ToolMaterial(ironLevel ? BlockTags.INCORRECT_FOR_IRON_TOOL : BlockTags.INCORRECT_FOR_STONE_TOOL, 128, 11.0f, attackDamageBonus, enchantmentValue, STRONG_COPPER_TAG);
    }
    public static final ToolMaterial PICKAXE = tool(2.0f, true, 0);
    public static final ToolMaterial AXE = tool(5.0f, true, 0);
    public static final ToolMaterial HOE = tool(-1.0f, false, 2);
    public static final ToolMaterial SHOVEL = tool(-2.0f, true, 0);
    public static final ToolMaterial SWORD = tool(2.0f, true, 0);
    public static final ResourceKey<EquipmentAsset> GOLDEN_ARMOR_ASSET = ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("usefulcopper", "copper_"));
    /**
     * Durability multiplier 10; defense 3, 7, 6 and 3 from helmet to boots; enchantment value,
     * toughness and knockback resistance all 0.
     */
    public static final ArmorMaterial GOLDEN_ARMOR = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 0, SoundEvents.ARMOR_EQUIP_GOLD, 0.0f, 0.0f, STRONG_COPPER_TAG, GOLDEN_ARMOR_ASSET);
    private CopperMaterials() {
    }
}
