/*
 * Item type with default properties and nothing beyond Item.
 */
package net.mcreator.modsformydudes.item;

import net.minecraft.world.item.Item;

public class AfterlifeItem extends Item {
	public AfterlifeItem() {
		super(new Item.Properties());
	}
}
