/*
 * Item type adding nothing to Item, built with default properties.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class BoucepackShovelItem extends Item {
	public BoucepackShovelItem() {
		super(new Item.Properties());
	}
}
