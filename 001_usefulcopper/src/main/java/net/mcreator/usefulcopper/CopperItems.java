/*
 * Holds one factory per item name that turns a fresh properties object into the mod's item, plus
 * three name lists that decide which creative tab shows each item. The registration code walks
 * FACTORIES in insertion order and later looks up the names from the lists among the registered
 * items, so every listed name must have a factory entry.
 */
package net.mcreator.usefulcopper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;

public final class CopperItems {
    /**
     * Insertion order is kept, so items register in the order of the puts below.
     */
    public static final Map<String, Function<Item.Properties, Item>> FACTORIES = new LinkedHashMap<>();
    public static final String[] INGREDIENTS = {"strong_copper"};
    public static final String[] TOOLS = {"weak_copper_shears", "strong_copper_shears", "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe"};
    public static final String[] COMBAT = {"copper_sword", "golden_armor_helmet", "golden_armor_chestplate", "golden_armor_leggings", "golden_armor_boots"};

    /**
     * Only works on a CopperProperties; any other Properties subclass makes the cast fail.
     */
    private static Item.Properties noRepair(Item.Properties p) {
        return ((CopperProperties) p).noRepair();
    }

    static {
        FACTORIES.put("strong_copper", p -> new Item(p.stacksTo(64)));
        FACTORIES.put("weak_copper_shears", p -> new CopperShearsItem(p, 4, 1.0f));
        FACTORIES.put("strong_copper_shears", p -> new CopperShearsItem(p, 128, 11.0f));
        FACTORIES.put("golden_armor_helmet", p -> new Item(p.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.HELMET)));
        FACTORIES.put("golden_armor_chestplate", p -> new Item(p.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.CHESTPLATE)));
        FACTORIES.put("golden_armor_leggings", p -> new Item(p.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.LEGGINGS)));
        FACTORIES.put("golden_armor_boots", p -> new Item(p.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.BOOTS)));
        // noRepair runs before the tool setup, so the repair flag is already false when the
        // material's repair tag is applied.
        FACTORIES.put("copper_pickaxe", p -> new Item(noRepair(p).pickaxe(CopperMaterials.PICKAXE, 1.0f, -2.8f)));
        FACTORIES.put("copper_sword", p -> new Item(noRepair(p).sword(CopperMaterials.SWORD, 3.0f, -2.4f).fireResistant()));
        FACTORIES.put("copper_axe", p -> new AxeItem(CopperMaterials.AXE, 1.0f, -3.0f, noRepair(p)));
        FACTORIES.put("copper_hoe", p -> new HoeItem(CopperMaterials.HOE, 1.0f, 0.0f, noRepair(p)));
        FACTORIES.put("copper_shovel", p -> new ShovelItem(CopperMaterials.SHOVEL, 1.0f, -3.5f, noRepair(p)));
    }

    private CopperItems() {
    }
}
