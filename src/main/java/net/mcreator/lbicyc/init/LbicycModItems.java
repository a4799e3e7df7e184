/*
 * Registers five items under the "lbicyc" namespace through a deferred register, so each item
 * object is built only when registration fires during loading. Other code reaches the items
 * through these holders.
 */
package net.mcreator.lbicyc.init;

import net.mcreator.lbicyc.item.BaconItem;
import net.mcreator.lbicyc.item.JellyAndHorseradishItem;
import net.mcreator.lbicyc.item.LightlySaltedCucumbersItem;
import net.mcreator.lbicyc.item.SmokedSalmonAndStrawberriesItem;
import net.mcreator.lbicyc.item.SmokedSausageAndPineappleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LbicycModItems {
	/**
	 * Nothing here registers until this register is attached to the mod event bus; before that,
	 * calling get() on any holder below fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lbicyc");
	/**
	 * The name becomes the registry path, e.g. lbicyc:jelly_and_horseradish, and the constructor
	 * reference runs only at registration.
	 */
	public static final DeferredItem<Item> JELLY_AND_HORSERADISH = REGISTRY.register("jelly_and_horseradish", JellyAndHorseradishItem::new);
	public static final DeferredItem<Item> LIGHTLY_SALTED_CUCUMBERS = REGISTRY.register("lightly_salted_cucumbers", LightlySaltedCucumbersItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> SMOKED_SALMON_AND_STRAWBERRIES = REGISTRY.register("smoked_salmon_and_strawberries", SmokedSalmonAndStrawberriesItem::new);
	public static final DeferredItem<Item> SMOKED_SAUSAGE_AND_PINEAPPLE = REGISTRY.register("smoked_sausage_and_pineapple", SmokedSausageAndPineappleItem::new);
}
