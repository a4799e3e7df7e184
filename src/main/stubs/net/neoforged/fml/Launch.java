// Start example: does the loader's part.
package net.neoforged.fml;

import net.mcreator.lbicyc.LbicycMod;
import net.mcreator.lbicyc.init.LbicycModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	/**
	 * Builds the mod on a fresh bus, then prints each item the tab displays by simple class name.
	 */
	public static void main(String[] args) {
		new LbicycMod(BusBuilder.builder().build());
		// The first callback argument is null.
		LbicycModTabs.LB_ICYC.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
