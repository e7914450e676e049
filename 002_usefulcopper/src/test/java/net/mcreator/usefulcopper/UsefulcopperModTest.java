/*
 * Checks the mod under NeoForge: given a plain event bus, it must register twelve items when
 * RegisterEvent is posted and build the axe, hoe and shovel as their game item classes. Tab events
 * posted on that same bus must fill only the combat tab, in CopperItems.COMBAT order.
 */
package net.mcreator.usefulcopper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ShovelItem;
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
		// Exact classes are compared, so an item built as another subclass, or as a plain Item
		// given tool properties, fails here.
		assertEquals(List.of(AxeItem.class, HoeItem.class, ShovelItem.class), Stream.of("copper_axe", "copper_hoe", "copper_shovel").map(name -> UsefulcopperMod.ITEMS.get(name).get().getClass()).toList());
		CreativeModeTab combat = new CreativeModeTab(CreativeModeTabs.COMBAT), other = new CreativeModeTab(CreativeModeTabs.BUILDING_BLOCKS);
		bus.post(new BuildCreativeModeTabContentsEvent(combat));
		bus.post(new BuildCreativeModeTabContentsEvent(other));
		assertEquals(Arrays.stream(CopperItems.COMBAT).map(name -> "usefulcopper:" + name).toList(), combat.items.stream().map(Object::toString).toList());
		assertEquals(List.of(), other.items);
	}
}
