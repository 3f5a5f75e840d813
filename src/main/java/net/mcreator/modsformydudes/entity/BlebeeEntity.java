/*
 * Pathfinding mob type with no behavior of its own: the packet constructor ignores the packet and
 * reuses the registered BLEBEE type, and createAttributes returns Mob.m_21552_() with nothing
 * added.
 */
package net.mcreator.modsformydudes.entity;

import net.mcreator.modsformydudes.init.ModsformydudesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlebeeEntity extends PathfinderMob {
	public BlebeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModsformydudesModEntities.BLEBEE.get(), world);
	}

	public BlebeeEntity(EntityType<BlebeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
