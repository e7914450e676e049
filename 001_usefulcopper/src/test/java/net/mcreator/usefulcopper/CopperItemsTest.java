package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

class CopperItemsTest {
    private static Item build(String name) {
        return CopperItems.FACTORIES.get(name).apply(new CopperProperties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("usefulcopper", name))));
    }

    @Test
    void copperToolsHaveNoRepairTagWhileArmorIsRepairedWithStrongCopper() {
        assertFalse(build("copper_axe").values.containsKey("repairable"));
        assertEquals(CopperMaterials.STRONG_COPPER_TAG, build("golden_armor_helmet").values.get("repairable"));
    }

    @Test
    void theHoeIsEnchantableAndThePickaxeIsNot() {
        assertEquals(2, build("copper_hoe").values.get("enchantable"));
        assertFalse(build("copper_pickaxe").values.containsKey("enchantable"));
    }

    @Test
    void everyTabNameIsAFactory() {
        Stream.of(CopperItems.INGREDIENTS, CopperItems.TOOLS, CopperItems.COMBAT).flatMap(Arrays::stream)
                .forEach(name -> assertTrue(CopperItems.FACTORIES.containsKey(name), name));
    }

    @Test
    void noRepairOnPlainPropertiesThrows() {
        assertThrows(ClassCastException.class, () -> CopperItems.FACTORIES.get("copper_pickaxe").apply(new Item.Properties()));
    }
}
