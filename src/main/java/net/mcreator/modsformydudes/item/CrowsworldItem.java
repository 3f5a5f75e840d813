/*
 * Item type with default properties and no behavior beyond Item.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class CrowsworldItem extends Item {
	public CrowsworldItem() {
		super(new Item.Properties());
	}
}
