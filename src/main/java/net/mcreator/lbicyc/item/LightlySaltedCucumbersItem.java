/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.lbicyc.item;

import net.minecraft.world.item.Item;

public class LightlySaltedCucumbersItem extends Item {
	public LightlySaltedCucumbersItem() {
		super(new Item.Properties());
	}
}
