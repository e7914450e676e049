/*
 * Maps each item name to a factory that builds the item from a properties object, and sorts the
 * names into three creative-tab lists. The map's insertion order is the order the items are
 * registered in. The lists hold only names, so each name in them must also be a key in the map.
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
	 * A LinkedHashMap keeps put order, so iterating it follows the order of the calls below. Each
	 * function receives properties that already carry the item's id and returns the finished item.
	 */
	public static final Map<String, Function<Item.Properties, Item>> FACTORIES = new LinkedHashMap<>();
	public static final String[] INGREDIENTS;
	public static final String[] TOOLS;
	public static final String[] COMBAT;

	static {
		FACTORIES.put("strong_copper", properties -> new Item(properties.stacksTo(64)));
		FACTORIES.put("weak_copper_shears", properties -> new CopperShearsItem(properties, 4, 1F));
		FACTORIES.put("strong_copper_shears", properties -> new CopperShearsItem(properties, 128, 11F));
		FACTORIES.put("golden_armor_helmet", properties -> new Item(properties.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.HELMET)));
		FACTORIES.put("golden_armor_chestplate", properties -> new Item(properties.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.CHESTPLATE)));
		FACTORIES.put("golden_armor_leggings", properties -> new Item(properties.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.LEGGINGS)));
		FACTORIES.put("golden_armor_boots", properties -> new Item(properties.humanoidArmor(CopperMaterials.GOLDEN_ARMOR, ArmorType.BOOTS)));
		FACTORIES.put("copper_pickaxe", properties -> new Item(noRepair(properties).pickaxe(CopperMaterials.PICKAXE, 1F, -2.8F)));
		FACTORIES.put("copper_sword", properties -> new Item(noRepair(properties).sword(CopperMaterials.SWORD, 3F, -2.4F).fireResistant()));
		FACTORIES.put("copper_axe", properties -> new AxeItem(CopperMaterials.AXE, 1F, -3.0F, noRepair(properties)));
		FACTORIES.put("copper_hoe", properties -> new HoeItem(CopperMaterials.HOE, 1F, 0F, noRepair(properties)));
		FACTORIES.put("copper_shovel", properties -> new ShovelItem(CopperMaterials.SHOVEL, 1F, -3.5F, noRepair(properties)));

		// Each name in these arrays must match a FACTORIES key; array order is also the order the
		// items appear within their tab.
		INGREDIENTS = new String[] { "strong_copper" };
		TOOLS = new String[] { "weak_copper_shears", "strong_copper_shears", "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe" };
		COMBAT = new String[] { "copper_sword", "golden_armor_helmet", "golden_armor_chestplate", "golden_armor_leggings", "golden_armor_boots" };
	}

	/**
	 * The cast succeeds only when the factory was given a CopperProperties, as the mod does; any
	 * other properties object throws ClassCastException here.
	 */
	private static Item.Properties noRepair(Item.Properties properties) {
		return ((CopperProperties) properties).noRepair();
	}

	/**
	 * Never instantiated; only the static members are used.
	 */
	private CopperItems() {
	}
}
