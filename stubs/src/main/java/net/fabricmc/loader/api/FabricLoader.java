// Stand-in for Fabric.
package net.fabricmc.loader.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class FabricLoader {
    public static final Map<String, ModContainer> MODS = new HashMap<>();

    public static FabricLoader getInstance() {
        // New each call; Fabric returns one instance.
        return new FabricLoader();
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(MODS.get(id));
    }
}
