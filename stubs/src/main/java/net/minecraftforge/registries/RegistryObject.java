// Stand-in for Forge's handle on a registered entry, filled when registration fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        return value;
    }
}
