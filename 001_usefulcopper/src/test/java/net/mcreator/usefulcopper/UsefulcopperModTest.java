package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class UsefulcopperModTest {
    private static List<String> tab(ResourceKey<CreativeModeTab> key) {
        CreativeModeTab tab = new CreativeModeTab(key);
        BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(tab));
        return tab.items.stream().map(Object::toString).toList();
    }

    private static List<String> ids(Stream<String> names) {
        return names.map(name -> "usefulcopper:" + name).toList();
    }

    @Test
    void forgeRegistersTheItemsAndFillsTheTabs() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new UsefulcopperMod(context);
        context.getModBusGroup().registration.forEach(Runnable::run);
        assertEquals(ids(CopperItems.FACTORIES.keySet().stream()), BuiltInRegistries.ITEM.entries.keySet().stream().map(key -> key.location().toString()).toList());
        assertEquals(ids(Arrays.stream(CopperItems.TOOLS)), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
    }
}
