/*
 * Registers every factory from CopperItems under the mod's namespace and adds the resulting items
 * to three vanilla creative tabs. The entries are created when the class loads, and the
 * constructor then attaches the register and the tab listener to the mod event bus.
 */
package net.mcreator.usefulcopper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(UsefulcopperMod.MODID)
public final class UsefulcopperMod {
	public static final String MODID = "usefulcopper";
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, MODID);
	public static final Map<String, DeferredHolder<Item, Item>> ITEMS = new HashMap<>();

	static {
		CopperItems.FACTORIES.forEach((name, factory) -> {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MODID, name));
			// The supplier defers factory.apply until registration runs. The key is built first so
			// that setId gives the properties the same id as the entry.
			ITEMS.put(name, REGISTRY.register(name, () -> factory.apply(new CopperProperties().setId(key))));
		});
	}

	public UsefulcopperMod(IEventBus modEventBus) {
		// Without attaching REGISTRY to the bus, the deferred entries are never created.
		REGISTRY.register(modEventBus);
		modEventBus.addListener(UsefulcopperMod::tabs);
	}

	/**
	 * Runs for each tab being built. The ingredients, tools and combat tabs get their name lists;
	 * any other tab gets an empty array, so nothing is added to it.
	 */
	private static void tabs(BuildCreativeModeTabContentsEvent event) {
		String[] names = event.getTabKey() == CreativeModeTabs.INGREDIENTS ? CopperItems.INGREDIENTS :
				event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES ? CopperItems.TOOLS :
						event.getTabKey() == CreativeModeTabs.COMBAT ? CopperItems.COMBAT : new String[0];
		for (String name : names) event.accept(ITEMS.get(name).get());
	}
}
