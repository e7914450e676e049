// Stand-in for the game's item: it keeps what its properties set, and shows it.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Map<String, Object> values;

    public Item(Properties properties) {
        values = properties.values;
    }

    @Override
    public String toString() {
        return String.valueOf(values.get("id"));
    }

    public static class Properties {
        public final Map<String, Object> values = new LinkedHashMap<>();

        private Properties set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            return set("id", id.location());
        }

        public Properties stacksTo(int size) {
            return set("stacksTo", size);
        }

        public Properties durability(int durability) {
            return set("durability", durability);
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            return set(type.name(), value);
        }

        public Properties fireResistant() {
            return set("fireResistant", true);
        }

        public Properties enchantable(int value) {
            return set("enchantable", value);
        }

        public Properties repairable(TagKey<Item> items) {
            return set("repairable", items);
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return durability(material.durability()).repairable(material.repairIngredient()).enchantable(material.enchantmentValue())
                    .set("armor", type).set("defense", material.defense().get(type)).set("asset", material.assetId().location());
        }

        private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue())
                    .set("tool", kind).set("speed", material.speed()).set("incorrectForDrops", material.incorrectBlocksForDrops().location())
                    .set("attackDamage", attackDamage + material.attackDamageBonus()).set("attackSpeed", attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("axe", material, attackDamage, attackSpeed);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("hoe", material, attackDamage, attackSpeed);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("shovel", material, attackDamage, attackSpeed);
        }
    }
}
