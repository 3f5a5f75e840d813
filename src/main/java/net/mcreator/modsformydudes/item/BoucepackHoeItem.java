/*
 * Item with default properties; no method of Item is overridden.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class BoucepackHoeItem extends Item {
	public BoucepackHoeItem() {
		super(new Item.Properties());
	}
}
