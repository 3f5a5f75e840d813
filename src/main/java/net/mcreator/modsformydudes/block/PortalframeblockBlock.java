/*
 * Block type adding nothing beyond Block, built with default m_284310_ properties.
 */
package net.mcreator.modsformydudes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalframeblockBlock extends Block {
	public PortalframeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
