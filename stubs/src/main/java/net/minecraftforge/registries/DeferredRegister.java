// Stand-in for Forge's deferred register: entries wait, by name, until registration fires on the bus group.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        ResourceKey<T> key = ResourceKey.create(registry, Identifier.fromNamespaceAndPath(modid, name));
        entries.add(() -> object.value = Registry.register(BuiltInRegistries.get(registry), key, supplier.get()));
        return object;
    }

    public void register(BusGroup group) {
        group.registration.add(() -> entries.forEach(Runnable::run));
    }
}
