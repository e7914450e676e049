package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

class UsefulcopperModTest {
	@Test
	void neoForgeRegistersTheItemsAndFillsTheTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new UsefulcopperMod(bus);
		bus.post(new RegisterEvent());
		assertEquals(12, BuiltInRegistries.ITEM.size());
		CreativeModeTab combat = new CreativeModeTab(CreativeModeTabs.COMBAT), other = new CreativeModeTab(CreativeModeTabs.BUILDING_BLOCKS);
		bus.post(new BuildCreativeModeTabContentsEvent(combat));
		bus.post(new BuildCreativeModeTabContentsEvent(other));
		assertEquals(Arrays.stream(CopperItems.COMBAT).map(name -> "usefulcopper:" + name).toList(), combat.items.stream().map(Object::toString).toList());
		assertEquals(List.of(), other.items);
	}
}
