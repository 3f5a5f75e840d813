/*
 * Plain Item with default properties and no overrides of its own.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class BoucepackSwordItem extends Item {
	public BoucepackSwordItem() {
		super(new Item.Properties());
	}
}
