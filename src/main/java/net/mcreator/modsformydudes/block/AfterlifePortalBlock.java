/*
 * Block type built from default m_284310_ properties, adding nothing to Block.
 */
package net.mcreator.modsformydudes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AfterlifePortalBlock extends Block {
	public AfterlifePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
