/*
 * Plain Item built from a new default Properties, no overrides.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class BoucepackAxeItem extends Item {
	public BoucepackAxeItem() {
		super(new Item.Properties());
	}
}
