/*
 * Arrow-derived entity type whose packet constructor ignores the packet and passes the registered
 * GRANADERFTEEE type straight to AbstractArrow.
 */
package net.mcreator.modsformydudes.entity;

import net.mcreator.modsformydudes.init.ModsformydudesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GranaderfteeeEntity extends AbstractArrow {
	public GranaderfteeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModsformydudesModEntities.GRANADERFTEEE.get(), world);
	}

	public GranaderfteeeEntity(EntityType<? extends GranaderfteeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack per call.
		return ItemStack.f_41583_;
	}
}
