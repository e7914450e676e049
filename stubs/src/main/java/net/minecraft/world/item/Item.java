// Stand-in for the game: keeps and shows what its properties set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Map<String, Object> values;

    public Item(Properties properties) {
        // An item with no id is built and prints as null; the game's Item constructor throws when
        // the id is not set.
        values = properties.values;
    }

    @Override
    public String toString() {
        return String.valueOf(values.get("id"));
    }

    public static class Properties {
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Properties component(String type, Object value) {
            values.put(type, value);
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            return component("id", id.location());
        }

        public Properties stacksTo(int size) {
            return component("stacksTo", size);
        }

        public Properties durability(int durability) {
            return component("durability", durability);
        }

        public Properties fireResistant() {
            return component("fireResistant", true);
        }

        public Properties enchantable(int value) {
            return component("enchantable", value);
        }

        public Properties repairable(TagKey<Item> items) {
            return component("repairable", items);
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            // Drops toughness, knockback resistance and equip sound, which the game applies as
            // attributes and an equippable component.
            return durability(material.durability()).repairable(material.repairIngredient()).enchantable(material.enchantmentValue())
                    .component("armor", type).component("defense", material.defense().get(type)).component("asset", material.assetId().location());
        }

        Properties tool(String kind, ToolMaterial material, float damage, float speed) {
            return durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue())
                    .component("tool", kind).component("speed", material.speed()).component("incorrectForDrops", material.incorrectBlocksForDrops().location())
                    .component("attackDamage", damage + material.attackDamageBonus()).component("attackSpeed", speed);
        }

        public Properties pickaxe(ToolMaterial material, float damage, float speed) {
            return tool("pickaxe", material, damage, speed);
        }

        public Properties sword(ToolMaterial material, float damage, float speed) {
            return tool("sword", material, damage, speed);
        }
    }
}
