/*
 * Block type that only passes default m_284310_ properties to Block.
 */
package net.mcreator.modsformydudes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrowsworldPortalBlock extends Block {
	public CrowsworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
