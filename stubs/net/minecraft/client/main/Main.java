// Stand-in for Minecraft 1.21.5's start: loads the mod, fills the registries and lists its creative tabs.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		// Takes a mod class name and runs no game, unlike Minecraft's client main, which parses
		// launch options.
		Class<?> mod = Class.forName(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		Map<Object, ResourceLocation> ids = new HashMap<>();
		RegisterEvent event = null;
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			event = bus.post(new RegisterEvent(registry));
			event.getEntries().forEach((id, value) -> ids.put(value, id));
		}
		event.getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem()));
			tab.buildContents().forEach(stack -> System.out.println("\t" + ids.get(stack.getItem())));
		});
	}
}
