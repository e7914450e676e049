// Stand-in for the game's server and its loaders.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
    public static void main(String[] args) throws Exception {
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            urls[i] = new File(args[i]).toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls);
        // Forge's tab event is NeoForge's, so one event serves Forge's static bus and every mod bus.
        List<IEventBus> buses = new ArrayList<>(List.of(BuildCreativeModeTabContentsEvent.BUS));
        for (String path : args) {
            try (JarFile jar = new JarFile(path)) {
                // Forge hands its mod a context, NeoForge the mod bus: here the context's bus group.
                FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
                if (makeMod(jar, loader, "META-INF/mods.toml", Mod.class, context)
                        || makeMod(jar, loader, "META-INF/neoforge.mods.toml", net.neoforged.fml.common.Mod.class, context.getModBusGroup())) {
                    buses.add(context.getModBusGroup());
                } else if (jar.getEntry("fabric.mod.json") != null) {
                    ModContainer mod = new Gson().fromJson(read(jar, "fabric.mod.json"), ModContainer.class);
                    FabricLoader.MODS.put(mod.id(), mod);
                    if (mod.entrypoints() != null) {
                        // Each Fabric entrypoint runs as soon as its jar is read, so a mod sees in
                        // MODS only the jars listed before it, whereas Fabric discovers every mod
                        // before calling any entrypoint.
                        for (String main : mod.entrypoints().get("main")) {
                            ((ModInitializer) loader.loadClass(main).getConstructor().newInstance()).onInitialize();
                        }
                    }
                }
            }
        }
        buses.forEach(bus -> bus.post(new RegisterEvent()));
        BuiltInRegistries.ITEM.forEach((key, item) -> System.out.println("item " + key.location() + " " + item.getClass().getSimpleName() + " " + item.values));
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            CreativeModeTab tab = new CreativeModeTab(key);
            buses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(tab)));
            CreativeModeTabEvents.modifyOutputEvent(key).forEach(listener -> listener.modifyOutput(tab));
            System.out.println("tab " + key.location() + " " + tab.items);
        }
        ServerPlayer player = new ServerPlayer();
        ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(player, null, null));
        System.out.println("player joined, messages " + player.messages);
    }

    private static String read(JarFile jar, String name) throws IOException {
        return new String(jar.getInputStream(jar.getEntry(name)).readAllBytes());
    }

    private static boolean makeMod(JarFile jar, ClassLoader loader, String metadata, Class<? extends Annotation> mod, Object given) throws Exception {
        if (jar.getEntry(metadata) == null) {
            return false;
        }
        // Takes the first modId="..." written without spaces, whereas Forge parses the TOML, which
        // may declare several mods.
        String modId = read(jar, metadata).split("modId=\"")[1].split("\"")[0];
        for (JarEntry entry : Collections.list(jar.entries())) {
            if (entry.getName().endsWith(".class")) {
                Class<?> type = Class.forName(entry.getName().replace(".class", "").replace('/', '.'), false, loader);
                Annotation annotation = type.getAnnotation(mod);
                if (annotation != null && mod.getMethod("value").invoke(annotation).equals(modId)) {
                    type.getConstructors()[0].newInstance(given);
                    return true;
                }
            }
        }
        throw new IllegalStateException("no @Mod(\"" + modId + "\") in " + jar.getName());
    }
}
