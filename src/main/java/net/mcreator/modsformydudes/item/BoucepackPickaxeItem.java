/*
 * Extends Item only, with a fresh default Properties and no overrides.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class BoucepackPickaxeItem extends Item {
	public BoucepackPickaxeItem() {
		super(new Item.Properties());
	}
}
