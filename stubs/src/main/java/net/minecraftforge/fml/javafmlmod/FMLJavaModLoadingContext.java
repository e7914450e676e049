// Stand-in for Forge: the bus group is one NeoForge bus.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private final IEventBus modBusGroup = BusBuilder.builder().build();

    public IEventBus getModBusGroup() {
        return modBusGroup;
    }
}
