/*
 * Block type whose override receiving a Projectile and a BlockHitResult hands the hit position to
 * URANIUMOnBlockHitByProjectileProcedure.
 */
package net.mcreator.modsformydudes.block;

import net.mcreator.modsformydudes.procedures.URANIUMOnBlockHitByProjectileProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class URANIUMBlock extends Block {
	public URANIUMBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the hit block's integer x, y and z reach the procedure; the state and projectile go
		// unused, so the test can pass a null state.
		URANIUMOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
