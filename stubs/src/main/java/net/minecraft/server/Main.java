// Stand-in for the game's server and its loaders: loads the mod jars, registers their items, fills the creative tabs and prints both.
package net.minecraft.server;

import java.io.File;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Main {
    public static void main(String[] args) throws Exception {
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            urls[i] = new File(args[i]).toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Main.class.getClassLoader());
        List<Runnable> registration = new ArrayList<>();
        for (String path : args) {
            try (JarFile jar = new JarFile(path)) {
                if (jar.getEntry("META-INF/mods.toml") != null) {
                    FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
                    modClass(jar, loader, "META-INF/mods.toml", Mod.class).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
                    registration.addAll(context.getModBusGroup().registration);
                }
            }
        }
        registration.forEach(Runnable::run);
        BuiltInRegistries.ITEM.entries.forEach((key, item) -> System.out.println("item " + key.location() + " " + item.getClass().getSimpleName() + " " + item.values));
        for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            CreativeModeTab tab = new CreativeModeTab(key);
            BuildCreativeModeTabContentsEvent.BUS.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println("tab " + key.location() + " " + tab.items);
        }
    }

    // The class in the jar whose @Mod value is the modId that the metadata file names.
    private static Class<?> modClass(JarFile jar, ClassLoader loader, String metadata, Class<? extends Annotation> mod) throws Exception {
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(jar.getInputStream(jar.getEntry(metadata)).readAllBytes(), StandardCharsets.UTF_8));
        modId.find();
        for (JarEntry entry : Collections.list(jar.entries())) {
            String name = entry.getName();
            if (name.endsWith(".class")) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                Annotation annotation = type.getAnnotation(mod);
                if (annotation != null && mod.getMethod("value").invoke(annotation).equals(modId.group(1))) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") in " + jar.getName());
    }
}
