// Stand-in for Forge: NeoForge's, with Forge's handles.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(net.neoforged.neoforge.registries.DeferredRegister<T> neoForge) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
        return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry, modid));
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        // Before registration get gives null; Forge's RegistryObject throws.
        return neoForge.register(name, supplier)::get;
    }

    public void register(IEventBus modBusGroup) {
        neoForge.register(modBusGroup);
    }
}
