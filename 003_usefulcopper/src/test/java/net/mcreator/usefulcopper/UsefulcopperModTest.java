/*
 * Checks the mod under Fabric: onInitialize registers twelve items, the ingredients tab listeners
 * add only strong_copper, and join listeners message a player according to the installed takelava
 * version. join sets that version, fires every JOIN listener on a new player and returns the
 * joined messages, so it must run after onInitialize adds the listeners.
 */
package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class UsefulcopperModTest {
    private static String join(String takelava) {
        // A null version maps takelava to null, which getModContainer turns into an empty
        // Optional, so the mod reads as not installed.
        FabricLoader.MODS.put("takelava", takelava == null ? null : new ModContainer("takelava", takelava, null));
        ServerPlayer player = new ServerPlayer();
        ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(player, null, null));
        return String.join("", player.messages);
    }

    @Test
    void fabricRegistersTheItemsFillsTheTabsAndRemindsOfTakelava() {
        new UsefulcopperMod().onInitialize();
        assertEquals(12, BuiltInRegistries.ITEM.size());
        CreativeModeTab ingredients = new CreativeModeTab(CreativeModeTabs.INGREDIENTS);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).forEach(listener -> listener.modifyOutput(ingredients));
        assertEquals("[usefulcopper:strong_copper]", ingredients.items.toString());
        assertTrue(join(null).contains("Install the"));
        assertTrue(join("1.2.9").contains("outdated"));
        assertEquals("", join("1.3.0"));
        // Version.parse cannot read unknown, so this checks that a parse failure sends no message.
        assertEquals("", join("unknown"));
    }
}
