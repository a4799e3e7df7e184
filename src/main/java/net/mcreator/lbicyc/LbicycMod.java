/*
 * Constructed by the loader with the mod event bus, it registers the item registry first, then the
 * creative-tab registry.
 */
package net.mcreator.lbicyc;

import net.mcreator.lbicyc.init.LbicycModItems;
import net.mcreator.lbicyc.init.LbicycModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lbicyc")
public class LbicycMod {
	public LbicycMod(IEventBus modEventBus) {
		LbicycModItems.REGISTRY.register(modEventBus);
		LbicycModTabs.REGISTRY.register(modEventBus);
	}
}
