/*
 * Mod entry class: the loader hands the mod event bus to the constructor, which hooks the block,
 * item and tab registers onto it.
 */
package evvelix;

import evvelix.init.EvveLixModBlocks;
import evvelix.init.EvveLixModItems;
import evvelix.init.EvveLixModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_legendary_sword_neoforge")
public class EvveLixMod {
	public EvveLixMod(IEventBus modEventBus) {
		EvveLixModBlocks.REGISTRY.register(modEventBus);
		EvveLixModItems.REGISTRY.register(modEventBus);
		EvveLixModTabs.REGISTRY.register(modEventBus);
	}
}
