/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.lbicyc.item;

import net.minecraft.world.item.Item;

public class JellyAndHorseradishItem extends Item {
	public JellyAndHorseradishItem() {
		super(new Item.Properties());
	}
}
