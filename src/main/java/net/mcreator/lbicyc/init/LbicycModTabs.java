/*
 * Registers one creative mode tab under "lbicyc" that lists the five items from LbicycModItems.
 * The builder runs inside the registration supplier, and the display callback runs later, when tab
 * contents are built, so the item holders are already bound by then.
 */
package net.mcreator.lbicyc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LbicycModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lbicyc");
	/**
	 * The title is a translation key looked up in language files, and the icon stack is created
	 * lazily by its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LB_ICYC = REGISTRY.register("lb_icyc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lbicyc.lb_icyc")).icon(() -> new ItemStack(Items.BAKED_POTATO)).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(LbicycModItems.JELLY_AND_HORSERADISH.get());
				tabData.accept(LbicycModItems.LIGHTLY_SALTED_CUCUMBERS.get());
				tabData.accept(LbicycModItems.BACON.get());
				tabData.accept(LbicycModItems.SMOKED_SALMON_AND_STRAWBERRIES.get());
				tabData.accept(LbicycModItems.SMOKED_SAUSAGE_AND_PINEAPPLE.get());
			}).build());
}
