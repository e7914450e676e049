/*
 * Registers every factory from CopperItems under the mod's namespace and adds items to three
 * vanilla creative tabs. The static block queues the registrations, the constructor attaches the
 * queue to the mod bus, and tab filling later reads the registered items by name.
 */
package net.mcreator.usefulcopper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("usefulcopper")
public final class UsefulcopperMod {
    public static final String MODID = "usefulcopper";
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, MODID);
    public static final Map<String, RegistryObject<Item>> ITEMS = new HashMap<>();

    static {
        CopperItems.FACTORIES.forEach((name, factory) -> {
            ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MODID, name));
            // The factory runs only when the registry fires, each time on new properties already
            // carrying the item's own key.
            ITEMS.put(name, REGISTRY.register(name, () -> factory.apply(new CopperProperties().setId(key))));
        });
    }

    public UsefulcopperMod(FMLJavaModLoadingContext ctx) {
        REGISTRY.register(ctx.getModBusGroup());
        BuildCreativeModeTabContentsEvent.BUS.addListener(UsefulcopperMod::tabs);
    }

    private static void tabs(BuildCreativeModeTabContentsEvent e) {
        // Any other tab gets the empty array and nothing is added.
        String[] names = e.getTabKey() == CreativeModeTabs.INGREDIENTS ? CopperItems.INGREDIENTS : e.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES ? CopperItems.TOOLS : e.getTabKey() == CreativeModeTabs.COMBAT ? CopperItems.COMBAT : new String[0];
        // get() is valid only after registration; a name missing from ITEMS makes this throw.
        for (String n : names) e.accept(ITEMS.get(n).get());
    }
}
