/*
 * Item whose m_6883_ override keeps Item's behavior, then passes the holding entity's coordinates
 * to UraniumbitItemInInventoryTickProcedure.
 */
package net.mcreator.modsformydudes.item;

import net.mcreator.modsformydudes.procedures.UraniumbitItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumbitItem extends Item {
	public UraniumbitItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity's x, y and z go on; stack, slot and selected are not forwarded.
		UraniumbitItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
