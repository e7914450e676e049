// Stand-in for Forge: NeoForge's, with a static bus.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
    public static final IEventBus BUS = BusBuilder.builder().build();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        super(tab);
    }
}
