/*
 * Checks the mod under Forge: built with a loading context, it must put twelve items into
 * BuiltInRegistries.ITEM once a RegisterEvent reaches that context's bus group. Tab events posted
 * on Forge's static bus must then fill the tools tab in CopperItems.TOOLS order and leave other
 * tabs empty. The other tests use build to read the component maps that the item factories
 * produce. They check repair tags and enchantability, that every tab name has a factory, and that
 * a factory rejects plain Item.Properties.
 */
package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.registries.RegisterEvent;

class UsefulcopperModTest {
    /**
     * Applies the named factory to a CopperProperties whose id is usefulcopper:<name> and returns
     * the built item's values map, where an unset component reads as null.
     */
    private static Map<String, Object> build(String name) {
        return CopperItems.FACTORIES.get(name).apply(new CopperProperties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("usefulcopper", name)))).values;
    }

    @Test
    void forgeRegistersTheItemsAndFillsTheTabs() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new UsefulcopperMod(context);
        // DeferredRegister entries reach the registry only when a RegisterEvent is posted on the
        // bus they were given, so this post must come before the count.
        context.getModBusGroup().post(new RegisterEvent());
        assertEquals(12, BuiltInRegistries.ITEM.size());
        CreativeModeTab tools = new CreativeModeTab(CreativeModeTabs.TOOLS_AND_UTILITIES), other = new CreativeModeTab(CreativeModeTabs.BUILDING_BLOCKS);
        BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(tools));
        BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(other));
        // An item prints as its id, so copper_axe shows as usefulcopper:copper_axe, and the order
        // must match CopperItems.TOOLS.
        assertEquals(Arrays.stream(CopperItems.TOOLS).map(name -> "usefulcopper:" + name).toList(), tools.items.stream().map(Object::toString).toList());
        assertEquals(List.of(), other.items);
    }

    @Test
    void copperToolsHaveNoRepairTagWhileArmorIsRepairedWithStrongCopper() {
        assertNull(build("copper_axe").get("repairable"));
        assertEquals(CopperMaterials.STRONG_COPPER_TAG, build("golden_armor_helmet").get("repairable"));
    }

    @Test
    void theHoeIsEnchantableAndThePickaxeIsNot() {
        assertEquals(2, build("copper_hoe").get("enchantable"));
        assertNull(build("copper_pickaxe").get("enchantable"));
    }

    @Test
    void everyTabNameIsAFactory() {
        for (String[] names : List.of(CopperItems.INGREDIENTS, CopperItems.TOOLS, CopperItems.COMBAT)) {
            assertEquals(List.of(), Arrays.stream(names).filter(name -> !CopperItems.FACTORIES.containsKey(name)).toList());
        }
    }

    @Test
    void noRepairOnPlainPropertiesThrows() {
        assertThrows(ClassCastException.class, () -> CopperItems.FACTORIES.get("copper_pickaxe").apply(new Item.Properties()));
    }
}
