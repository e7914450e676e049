/*
 * Registers each copper item that the factories in CopperItems build, under this mod's namespace,
 * and keeps the registered instances in ITEMS by bare name. The creative tab listeners later read
 * ITEMS through the name lists in CopperItems to add those items to three vanilla tabs. On each
 * player join, the server checks whether the takelava mod is installed and at least 1.3.0, and if
 * not, sends that player a prefixed reminder.
 */
package net.mcreator.usefulcopper;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.Version;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class UsefulcopperMod implements ModInitializer {
    public static final String MODID = "usefulcopper";
    /**
     * Filled in onInitialize; the tab listeners look items up here, so every name in
     * CopperItems.INGREDIENTS, TOOLS and COMBAT needs a matching key in FACTORIES.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();

    public void onInitialize() {
        CopperItems.FACTORIES.forEach((name, factory) -> {
            ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MODID, name));
            // The id goes on the properties before the factory runs, because the item is built
            // from them. ITEMS is keyed by the bare name without the namespace and holds the
            // instance the registry returned.
            ITEMS.put(name, Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new CopperProperties().setId(key))));
        });

        // Runs for each joining player; when the reminder is null, nothing is sent.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            String msg = takelavaReminder();
            if (msg != null) {
                handler.getPlayer().sendSystemMessage(Component.literal("[Useful Copper] " + msg));
            }
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(out -> {
            // Items are added to the tab in the order the name list yields them.
            for (String n : CopperItems.INGREDIENTS) {
                out.accept(ITEMS.get(n));
            }
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(out -> {
            for (String n : CopperItems.TOOLS) {
                out.accept(ITEMS.get(n));
            }
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(out -> {
            for (String n : CopperItems.COMBAT) {
                out.accept(ITEMS.get(n));
            }
        });
    }

    // Returns a join message when the takelava mod is missing or older than 1.3.0, otherwise null.
    private static String takelavaReminder() {
        Optional<ModContainer> mod = FabricLoader.getInstance().getModContainer("takelava");
        if (mod.isEmpty()) {
            return "Strong Copper can no longer be smelted here. Install the \"Lava Become Stackable Fuel and Hot Obsidian\" mod (takelava) to craft Strong Copper.";
        } else {
            // Any exception while reading or parsing the version yields null, so the player gets
            // no message in that case.
            try {
                Version have = mod.get().getMetadata().getVersion();
                // For example, version 1.2.5 compares below 1.3.0 and gets the update message,
                // while 1.3.0 itself compares equal and returns null.
                return have.compareTo(Version.parse("1.3.0")) >= 0 ? null : "Your takelava mod is outdated. Please update it to 1.3.0 or newer to craft Strong Copper.";
            } catch (Exception e) {
                return null;
            }
        }
    }
}
